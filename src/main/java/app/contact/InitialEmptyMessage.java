/*
 * Zero-argument factory whose invoke returns d_2.f0(""); ContactForm hands its shared INSTANCE to
 * f_2.l for the message state.
 */
package app.contact;

import app.ui.main.d_2;

import ph.l_2;

public final class InitialEmptyMessage extends l_2 implements oh.a_2 {
    public static final InitialEmptyMessage INSTANCE = new InitialEmptyMessage();

    public InitialEmptyMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return d_2.f0("");
    }
}
