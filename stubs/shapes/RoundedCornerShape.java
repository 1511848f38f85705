// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.RoundedCornerShape); same as shape.RoundedCornerShape.
package shapes;

public interface RoundedCornerShape extends shape.RoundedCornerShape {
}
