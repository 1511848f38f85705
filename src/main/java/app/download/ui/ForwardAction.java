package app.download.ui;

/**
 * Calls onClick with no arguments and returns the unit value.
 */
public final class ForwardAction extends ph.l_2 implements oh.a_2 {
    public final oh.a_2<dh.q_2> onClick;

    public ForwardAction(oh.a_2<dh.q_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return dh.q_2.a;
    }
}
