// Stand-in for ir.cafebazaar.poolakey.callback.ConnectionCallback (obfuscated name sg.g_2): b = succeeded,
// c = failed (Throwable), d = disconnected.
package sg;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function0<?> b;
    public Function1<? super Throwable, ?> c;
    public Function0<?> d;

    public void connectionSucceed() {
        if (b != null) {
            b.invoke();
        }
    }

    public void connectionFailed(Throwable error) {
        if (c != null) {
            c.invoke(error);
        }
    }

    public void disconnected() {
        if (d != null) {
            d.invoke();
        }
    }
}
