/*
 * A zero-argument action with no effect that returns Unit.INSTANCE; the static instance can be
 * shared.
 */
package app.download.ui;

import kotlin.Unit;

public final class NoOpAction extends ph.l_2 implements oh.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() { super(0); }

    @Override
    public final Object invoke() { return Unit.INSTANCE; }
}
