// Stand-in for androidx.lifecycle.LiveData: a value with observers (obfuscated members d = getValue, k = setValue).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private volatile Object data = NOT_SET;
    private final CopyOnWriteArrayList<Function1<? super T, ?>> observers = new CopyOnWriteArrayList<>();

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    /** getValue() under its obfuscated name. */
    public T d() {
        return getValue();
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        boolean changed = !java.util.Objects.equals(data, value);
        data = value;
        for (Function1<? super T, ?> o : observers) {
            o.invoke(value);
        }
        // as observeAsState's state: an equal value re-runs nothing
        if (changed) {
            composestub.Composition.invalidateAll();
        }
    }

    protected void postValue(T value) {
        composestub.Composition.mainHandler().post(() -> setValue(value));
    }

    /** observeForever with a plain function (used by observeAsState). */
    public void observeForever(Function1<? super T, ?> observer) {
        observers.add(observer);
        if (data != NOT_SET) {
            observer.invoke(getValue());
        }
    }

    public void removeObserver(Function1<? super T, ?> observer) {
        observers.remove(observer);
    }
}
