// Stand-in for Poolakey's ConnectionCallback.disconnected wrapper lambda (obfuscated name sg.f_2): runs the app's block.
package sg;

import kotlin.jvm.functions.Function0;

public class f_2 implements Function0<Object> {
    public final g_2 callback;
    public final Function0<?> block;

    public f_2(g_2 callback, Function0<?> block) {
        this.callback = callback;
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
