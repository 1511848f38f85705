package app.callbacks;

import functions.Function1;

public interface TransformSource<T, V> extends ValueProperty<V>, Function1<T, V> {
    interface Stage<T, V> extends ValueCallTask<V>, Function1<T, V> {
    }

    /**
     * Creates a stage that is both a value call task and a Function1.
     */
    Stage<T, V> createStage();
}
