// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shape.RoundedCornerShape; b0.f_2 is one).
package shape;

public interface RoundedCornerShape {
}
