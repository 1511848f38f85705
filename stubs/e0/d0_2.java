// Stand-in for androidx.compose.material.Colors (obfuscated name e0.d0_2).
package e0;

public class d0_2 {
    /** error. */
    public long b() {
        return 0xFFB00020L;
    }

    /** onSurface. */
    public long e() {
        return 0xFF000000L;
    }

    /** primary. */
    public long f() {
        return 0xFF6200EEL;
    }

    /** surface. */
    public long i() {
        return 0xFFFFFFFFL;
    }
}
