// Stand-in for androidx.compose.foundation.shape.DpCornerSize (obfuscated name b0.d_2).
package b0;

public final class d_2 {
    public final float dp;

    public d_2(float dp) {
        this.dp = dp;
    }
}
