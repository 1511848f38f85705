// Stand-in for androidx.compose.material.Typography (obfuscated name e0.n6_2): h1..overline = a..m.
package e0;

import u1.x_2;

public class n6_2 {
    public final x_2 a = new x_2(96f);
    public final x_2 b = new x_2(60f);
    public final x_2 c = new x_2(48f);
    public final x_2 d = new x_2(34f);
    public final x_2 e = new x_2(24f);
    /** h6. */
    public final x_2 f = new x_2(20f);
    /** subtitle1. */
    public final x_2 g = new x_2(16f);
    /** subtitle2. */
    public final x_2 h = new x_2(14f);
    /** body1. */
    public final x_2 i = new x_2(16f);
    /** body2. */
    public final x_2 j = new x_2(14f);
    /** button. */
    public final x_2 k = new x_2(14f);
    /** caption. */
    public final x_2 l = new x_2(12f);
    /** overline. */
    public final x_2 m = new x_2(10f);
}
