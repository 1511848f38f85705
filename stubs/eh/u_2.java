// Stand-in for kotlin.collections.EmptyMap (obfuscated name eh.u_2; a = the served emptyMap()).
package eh;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
