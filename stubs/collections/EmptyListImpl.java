// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyListImpl; INSTANCE = the served emptyList()).
package collections;

import java.util.List;

public final class EmptyListImpl {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListImpl() {
    }
}
