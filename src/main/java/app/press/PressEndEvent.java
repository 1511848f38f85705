package app.press;

import runtime.Checks;

public final class PressEndEvent implements PressEvent {
    public final Press press;

    public PressEndEvent(Press press2) {
        Checks.checkParameter("press", press2);
        this.press = press2;
    }
}
