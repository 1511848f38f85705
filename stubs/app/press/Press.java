// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (named as app.press uses it).
package app.press;

public class Press implements PressEvent {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
