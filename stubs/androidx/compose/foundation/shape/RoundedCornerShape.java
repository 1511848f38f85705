// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape is only a value here.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
}
