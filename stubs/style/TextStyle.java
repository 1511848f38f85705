// Stand-in for androidx.compose.ui.text.TextStyle (invented name style.TextStyle; u1.x_2 is one).
package style;

public interface TextStyle {
}
