/*
 * PressEvent holding one non-null Press, checked at construction; it has the same shape as
 * PressEndEvent.
 */
package app.press;

import kotlin.jvm.internal.Intrinsics;

public final class PressStartEvent implements PressEvent {
    public final Press press;

    public PressStartEvent(Press press2) {
        Intrinsics.checkNotNullParameter(press2, "press");
        this.press = press2;
    }
}
