// Stand-in for androidx.compose.foundation.interaction.Interaction (named as app.press uses it).
package app.press;

public interface PressEvent {
}
