/*
 * Zero-argument callback that only returns Unit; ViewButtonContent passes the shared instance to
 * s.s_2.d when building the arrow icon's modifier.
 */
package ui.home;

import kotlin.Unit;

public final class NoOpCallback extends ph.l_2 implements oh.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
