/*
 * Backs the press channel with one EventFlow from FlowFactory.create, forwarding both emit forms
 * to it and exposing it through getChannel.
 */
package app.press;

import kotlin.coroutines.Continuation;

import flow.EventFlow;

import sharedflow.FlowFactory;

import suspension.SuspendState;

import unit.UnitValue;

public final class PressHandlerImpl implements PressHandler {
    public final EventFlow channel = FlowFactory.create(0, 16, 1);

    @Override
    public EventFlow getChannel() {
        return this.channel;
    }

    @Override
    public Object emit(PressEvent pressEvent, Continuation<? super UnitValue> continuation) {
        Object result = this.channel.emit(pressEvent, continuation);
        // A suspended emit returns the COROUTINE_SUSPENDED marker to the caller's state machine;
        // any other result is replaced by UnitValue.INSTANCE as the completed value.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public boolean tryEmit(PressEvent pressEvent) {
        return this.channel.tryEmit(pressEvent);
    }
}
