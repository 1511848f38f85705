// Stand-in for Poolakey's launcher result lambda (obfuscated name ng.j_2): hands the result to ng.a_2.
package ng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class j_2 implements Function1<Object, Unit> {
    public final a_2 handler;

    public j_2(a_2 handler) {
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object result) {
        return handler.onActivityResult(result);
    }
}
