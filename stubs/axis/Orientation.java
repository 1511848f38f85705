// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name axis.Orientation).
package axis;

public enum Orientation {
    Vertical,
    Horizontal
}
