// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name y0.m0_2).
package y0;

public final class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
