package app.press;

import runtime.Checks;

public final class PressStartEvent implements PressEvent {
    public final Press press;

    public PressStartEvent(Press press2) {
        Checks.checkParameter("press", press2);
        this.press = press2;
    }
}
