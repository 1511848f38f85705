package app.packages.ui;

import kotlin.Unit;

/** The store's purchase flow began: nothing to do until it answers. */
public final class PurchaseBeganAction extends ph.l_2 implements oh.a_2 {
    public static final PurchaseBeganAction INSTANCE = new PurchaseBeganAction();

    public PurchaseBeganAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
