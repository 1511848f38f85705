// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name app.encoding.g_2): nothing is drawn.
package app.encoding;

public interface g_2 {
}
