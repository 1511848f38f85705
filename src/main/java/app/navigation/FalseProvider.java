package app.navigation;

import app.ui.main.d_2;

import oh.a_2;

import ph.l_2;

// Supplies the initial state, which starts as false.
public final class FalseProvider extends l_2 implements a_2 {
    public static final FalseProvider instance = new FalseProvider();

    @Override
    public final Object invoke() {
        return d_2.f0(Boolean.FALSE);
    }

    public FalseProvider() {
        super(0);
    }
}
