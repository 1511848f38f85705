// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; u1.x_2 is one).
package text;

public interface TextStyle {
}
