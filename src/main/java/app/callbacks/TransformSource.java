package app.callbacks;

public interface TransformSource<T, V> extends ValueProperty<V>, oh.l_2<T, V> {
    interface Stage<T, V> extends ValueCallTask<V>, oh.l_2<T, V> {
    }

    /**
     * Creates a stage that is both a value call task and a Function1.
     */
    Stage<T, V> createStage();
}
