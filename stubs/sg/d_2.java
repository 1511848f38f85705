// Stand-in for Poolakey's ConnectionCallback.succeeded wrapper lambda (obfuscated name sg.d_2): runs the app's block.
package sg;

import kotlin.jvm.functions.Function0;

public class d_2 implements Function0<Object> {
    public final g_2 callback;
    public final Function0<?> block;

    public d_2(g_2 callback, Function0<?> block) {
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
