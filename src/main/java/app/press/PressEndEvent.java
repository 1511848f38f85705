/*
 * PressEvent holding one non-null Press, checked at construction; it has the same shape as
 * PressStartEvent.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

public final class PressEndEvent implements PressEvent {
    public final Press press;

    public PressEndEvent(Press press2) {
        Intrinsics.checkNotNullParameter(press2, "press");
        this.press = press2;
    }
}
