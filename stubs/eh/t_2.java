// Stand-in for kotlin.collections.EmptyList (obfuscated name eh.t_2; a = the served emptyList()).
package eh;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    @SuppressWarnings("rawtypes")
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
