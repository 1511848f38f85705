// Stand-in for a material-icons getter (obfuscated name d1.b_2): the expanded-row arrow.
package d1;

public final class b_2 {
    private static c1.c_2 icon;

    private b_2() {
    }

    public static c1.c_2 g() {
        if (icon == null) icon = new c1.c_2("Filled.KeyboardArrowUp");
        return icon;
    }
}
