// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layouts.PaddingValuesImpl).
package layouts;

public class PaddingValuesImpl extends v.r0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
