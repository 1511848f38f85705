package app.mediadetail;

import oh.a_2;
import ph.l_2;
import dh.q_2;

public final class ActionWrapperA extends l_2 implements a_2 {

    public final a_2<q_2> action;

    public ActionWrapperA(a_2<q_2> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs action and returns q_2.a, dropping whatever action returned.
     */
    @Override
    public Object invoke() {
        this.action.invoke();
        return q_2.a;
    }
}
