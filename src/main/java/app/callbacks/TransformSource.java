package app.callbacks;

import functions.Func1;

public interface TransformSource<T, V> extends ValueProperty<V>, Func1<T, V> {
    interface Stage<T, V> extends ValueCallTask<V>, Func1<T, V> {
    }

    /**
     * Creates a stage that is both a value call task and a Func1.
     */
    Stage<T, V> createStage();
}
