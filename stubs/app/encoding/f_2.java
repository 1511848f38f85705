// Stand-in for DrawScope.drawCircle$default (obfuscated name app.encoding.f_2): nothing is drawn.
package app.encoding;

public final class f_2 {
    private f_2() {
    }

    public static void b(g_2 scope, long color, float radius, long center, int mask) {
    }
}
