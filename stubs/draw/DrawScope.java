// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name draw.DrawScope).
package draw;

public interface DrawScope {
}
