// Stand-in for Poolakey's launcher result lambda (obfuscated name ng.k_2): hands the result to ng.a_2.
package ng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k_2 implements Function1<Object, Unit> {
    public final a_2 handler;

    public k_2(a_2 handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object result) {
        return handler.onActivityResult(result);
    }
}
