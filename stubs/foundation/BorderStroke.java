// Stand-in for androidx.compose.foundation.BorderStroke (invented name foundation.BorderStroke): nothing is drawn.
package foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
