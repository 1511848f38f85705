// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name v.r0_2).
package v;

public class r0_2 implements q0_2, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
