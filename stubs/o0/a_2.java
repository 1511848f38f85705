// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name o0.a_2).
package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda: calls its block (any kotlin FunctionN, incl. oh.q_2 / oh.r_2) with the same arguments,
 * inside a restart group keyed by key (the composer is the argument before the last).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, Function5 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(Object block) {
        this(0, true, block);
    }

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof h0.h_2)) {
            return call.get();
        }
        h0.h_2 c = (h0.h_2) composer;
        c.p(key);
        try {
            return call.get();
        } finally {
            c.W();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, () -> ((Function2) block).invoke(p1, p2));
    }

    @Override
    public Object G(Object p1, Object p2, Object p3) {
        return run(p2, () -> ((Function3) block).invoke(p1, p2, p3));
    }

    @Override
    public Object P(Object p1, Object p2, Object p3, Object p4) {
        return run(p3, () -> ((Function4) block).invoke(p1, p2, p3, p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return run(p4, () -> ((Function5) block).invoke(p1, p2, p3, p4, p5));
    }
}
