// Stand-in for com.google.common.collect.ImmutableSet (invented name collections.ImmutableKeySet).
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableKeySet<E> extends AbstractSet<E> {
    /** ImmutableSet.SPLITERATOR_CHARACTERISTICS (read into an unused local). */
    public static int characteristics = 1297;
    private final Set<E> set;

    private ImmutableKeySet(Set<E> set) {
        this.set = Collections.unmodifiableSet(set);
    }

    /** construct(n, elements). */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableKeySet<E> construct(int n, Object... elements) {
        Set<E> s = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            // Accepts null elements, unlike Guava's ImmutableSet, which throws
            // NullPointerException for them.
            s.add((E) elements[i]);
        }
        return new ImmutableKeySet<>(s);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }
}
