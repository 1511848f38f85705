package app.mediadetail;

import oh.a_2;
import ph.l_2;
import kotlin.Unit;

public final class ActionWrapperB extends l_2 implements a_2 {

    public final a_2<Unit> action;

    public ActionWrapperB(a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs action once per call and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
