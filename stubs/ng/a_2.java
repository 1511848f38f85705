// Stand-in for Poolakey's activity-result handler lambda (obfuscated name ng.a_2): a result coming back from the
// billing screen; unpaid, it is reported as a cancelled purchase.
package ng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public final f_2 connection;
    public final Function1<? super sg.h_2, ?> callbackBuilder;

    public a_2(f_2 connection, Function1<? super sg.h_2, ?> callbackBuilder) {
        this.connection = connection;
        this.callbackBuilder = callbackBuilder;
    }

    public Unit onActivityResult(Object result) {
        sg.h_2 callback = new sg.h_2();
        callbackBuilder.invoke(callback);
        callback.purchaseCanceled();
        return Unit.INSTANCE;
    }
}
