// Stand-in for kotlinx.coroutines.flow.EmptyFlow (obfuscated name ci.f_2): collects nothing.
package ci;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Returns Unit without calling the collector, as the library's empty flow also emits nothing.
 */
public final class f_2 implements g_2<Object> {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
