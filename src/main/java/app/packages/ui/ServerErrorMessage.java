/*
 * ScreenTask whose step calls showServerErrorMessage with the snackbar state, using this task as
 * continuation. If it suspends, ScreenTask returns that marker and later finishes with Unit.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** The purchase flow could not begin: the connection error message. */
public final class ServerErrorMessage extends ScreenTask {
    private final e0.q4_2 state;

    public ServerErrorMessage(e0.q4_2 state, Continuation<?> continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ServerErrorMessageKt.showServerErrorMessage(state, continuation);
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        // The copy keeps the same state for each launch.
        return new ServerErrorMessage(state, continuation);
    }
}
