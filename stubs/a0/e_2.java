// Stand-in for a material-icons getter (obfuscated name a0.e_2): the intro "next page" arrow.
package a0;

public final class e_2 {
    private static c1.c_2 icon;

    private e_2() {
    }

    public static c1.c_2 e() {
        if (icon == null) icon = new c1.c_2("Filled.ArrowForward");
        return icon;
    }
}
