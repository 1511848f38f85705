/*
 * Provides a shared one-argument callback that casts its argument to d_2, sets that object's field
 * c to true, and returns Unit.
 */
package app.config;

import kotlin.Unit;

import ni.d_2;

import ph.l_2;

public final class FlagEnabler extends l_2 implements oh.l_2 {
    public static final FlagEnabler instance = new FlagEnabler();

    @Override
    public final Object invoke(Object argument) {
        d_2 builder = (d_2) argument;
        builder.c = true;
        return Unit.INSTANCE;
    }

    public FlagEnabler() {
        super(1);
    }
}
