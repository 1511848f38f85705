package app.selection.ui;

import dh.q_2;

import ph.l_2;

/**
 * Forwards each invoke to onClick. TitleBar keeps one instance per callback.
 */
public final class ClickAction extends l_2 implements oh.a_2 {
    public final oh.a_2<q_2> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return q_2.a;
    }

    public ClickAction(oh.a_2<q_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
