/*
 * ScreenTask whose single step calls loadPaymentLink with the view model, msisdn and package id,
 * then returns Unit, so ScreenTask finishes without suspending. copy carries all three fields into
 * the fresh instance that ScreenTask.create asks for on each launch.
 */
package app.packages.ui;

import kotlin.coroutines.Continuation;

/** A gateway package: asks payment/request for the payment page's link (into paymentUrl). */
public final class CheckUpdateTransactionJob extends ScreenTask {
    private final com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel viewModel;
    private final String msisdn;
    private final int packageId;

    public CheckUpdateTransactionJob(com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel viewModel, String msisdn, int packageId, Continuation<?> continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.msisdn = msisdn;
        this.packageId = packageId;
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // The continuation is not passed on, so the step ends as soon as this call returns.
        PaymentLinkLoaderKt.loadPaymentLink(viewModel, msisdn, packageId);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected ScreenTask copy(Continuation<?> continuation) {
        return new CheckUpdateTransactionJob(viewModel, msisdn, packageId, continuation);
    }
}
