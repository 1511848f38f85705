package app.filter;

import kotlin.Unit;

/** The sheet handle's content: the handle is the bar itself, with nothing inside. */
public final class FilterSheetSingletons {
    public static o0.a_2 handleContent = b2.b_2.A(-1, new EmptyContent(), false);

    static final class EmptyContent extends ph.l_2 implements oh.p_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
