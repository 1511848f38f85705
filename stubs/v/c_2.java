// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name v.c_2).
package v;

public final class c_2 {
    /** Start. */
    public static final c_2$i a = new c_2$i();
    /** Top. */
    public static final c_2$j c = new c_2$j();
    /** Bottom. */
    public static final k_2 d = new k_2();
    /** Center. */
    public static final c_2$b e = new c_2$b();
    /** SpaceEvenly. */
    public static final c_2$f f = new c_2$f();

    private c_2() {
    }

    /** Arrangement.Bottom. */
    public static final class k_2 implements androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
