// Stand-in for Poolakey's ConnectionCallback.failed wrapper lambda (obfuscated name sg.b_2): runs the app's block.
package sg;

import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Throwable, Object> {
    public final g_2 callback;
    public final Function1<Object, ?> block;

    public b_2(g_2 callback, Function1 block) {
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Object invoke(Throwable error) {
        return block.invoke(error);
    }
}
