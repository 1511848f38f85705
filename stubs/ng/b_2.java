// Stand-in for Poolakey's purchase request block (obfuscated name ng.b_2): fills a PurchaseCallback with the caller's
// handlers, then answers: purchase failed, or (test hook set) purchase succeeded with the hook's token.
package ng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<f_2, Unit> {
    public final f_2 connection;
    public final xg.a_2 request;
    public final Function1<? super sg.h_2, ?> callbackBuilder;

    public b_2(f_2 connection, xg.a_2 request, Function1<? super sg.h_2, ?> callbackBuilder) {
        this.connection = connection;
        this.request = request;
        this.callbackBuilder = callbackBuilder;
    }

    @Override
    public Unit invoke(f_2 billingConnection) {
        sg.h_2 callback = new sg.h_2();
        callbackBuilder.invoke(callback);
        String token = ir.cafebazaar.poolakey.Payment.testPurchaseToken;
        if (token == null) {
            callback.purchaseFailed(new IllegalStateException("Purchase of " + request.a + " failed"));
        } else {
            callback.purchaseFlowBegan();
            callback.purchaseSucceed(new ug.a_2(request.a, token));
        }
        return Unit.INSTANCE;
    }
}
