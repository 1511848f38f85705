// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name r0.u_2).
package r0;

import java.util.ArrayList;
import java.util.Collection;

/** A list whose changes make the live compositions run again. */
public class u_2<T> extends ArrayList<T> {
    /**
     * Only these five mutators notify; remove(Object), add(index, value) and others change
     * silently, unlike SnapshotStateList.
     */
    private static void changed() {
        composestub.Composition.invalidateAll();
    }

    @Override
    public boolean add(T t) {
        boolean r = super.add(t);
        changed();
        return r;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = super.addAll(c);
        changed();
        return r;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        changed();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
