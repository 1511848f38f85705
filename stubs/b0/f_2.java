// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name b0.f_2): nothing is drawn.
package b0;

public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements shape.RoundedCornerShape, shapes.RoundedCornerShape {
    public f_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
