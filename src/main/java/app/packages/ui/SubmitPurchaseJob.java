/*
 * ScreenTask whose one step calls loadPayBuyStore with the view model, package id, store and
 * token, then returns Unit, so the task never suspends. copy carries all four fields into the
 * instance that ScreenTask.create makes for each launch.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** Reports a paid store purchase to the server (payment/PayBuyStore) through the view model. */
public final class SubmitPurchaseJob extends ScreenTask {
    private final com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel viewModel;
    private final int packageId;
    private final int store;
    private final String token;

    public SubmitPurchaseJob(com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel viewModel, int packageId, int store, String token, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.packageId = packageId;
        this.store = store;
        this.token = token;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // No continuation is passed, so the step ends when this call returns rather than when the
        // server answers.
        PayBuyStoreLoaderKt.loadPayBuyStore(viewModel, packageId, store, token);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        return new SubmitPurchaseJob(viewModel, packageId, store, token, continuation);
    }
}
