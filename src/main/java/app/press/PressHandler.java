/*
 * Publishes press events to its channel: emit is a suspending call, while tryEmit does not suspend
 * and reports whether the event was taken.
 */
package app.press;

import kotlin.coroutines.Continuation;

import unit.UnitValue;

public interface PressHandler extends PressChannelProvider {
    Object emit(PressEvent pressEvent, Continuation<? super UnitValue> continuation);

    boolean tryEmit(PressEvent pressEvent);
}
