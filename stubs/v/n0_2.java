// Stand-in for a foundation-layout singleton modifier (IntrinsicSize-like, obfuscated name v.n0_2): changes nothing here.
package v;

public final class n0_2 extends composeui.Mod {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(null, null);
    }
}
