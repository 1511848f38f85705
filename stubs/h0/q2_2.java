// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name h0.q2_2): the state behaviour.
package h0;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import composestub.Composition;

/**
 * A value holder: reads during a composition subscribe it; a write of an unequal value makes those compositions
 * run again on the main looper.
 */
public class q2_2<T> implements j1_2<T> {
    private volatile T value;
    private final Set<Composition> readers = Collections.synchronizedSet(
            Collections.newSetFromMap(new WeakHashMap<Composition, Boolean>()));

    public q2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Composition c = Composition.current();
        if (c != null) {
            readers.add(c);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composition[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Composition[0]);
        }
        for (Composition c : rs) {
            c.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
