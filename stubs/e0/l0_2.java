// Stand-in for androidx.compose.material.ButtonColors (obfuscated name e0.l0_2).
package e0;

/**
 * Holds no disabled colours, unlike Compose's button colours.
 */
public class l0_2 implements material.ButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    public l0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
