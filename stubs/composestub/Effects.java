// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt internals (one implementation for every name).
package composestub;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Effects keep a slot of the running composer: a new slot (or new keys) starts them, a dropped slot stops them. */
public final class Effects {
    private Effects() {
    }

    /** A running LaunchedEffect; cancelled when its slot is replaced or dropped. */
    static final class Launched implements Forgettable {
        final List<Object> keys;
        final Job job;

        Launched(List<Object> keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    /** A new scope on the main looper (createCompositionCoroutineScope). */
    public static UiScope newScope() {
        return new UiScope();
    }

    /** LaunchedEffect(keys..., block): block(scope, continuation) starts on the main looper after this run. */
    public static void launched(runtime.Composer composer, Object[] keys, Function2<?, ?, ?> block) {
        Object old = composer.f();
        List<Object> k = Arrays.asList(keys.clone());
        if (old instanceof Launched && ((Launched) old).keys.equals(k)) {
            return;
        }
        @SuppressWarnings("unchecked")
        Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> b =
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
        Job job = BuildersKt.launch(newScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, b);
        composer.C(new Launched(k, job));
    }

    /** remember(keys..., init): init runs when the slot is new or a key changed. */
    public static Object remember(runtime.Composer composer, Object[] keys, Function0<?> init) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.I(key);
        }
        Object v = composer.f();
        if (changed || v == h0.h_2.a_2.a) {
            v = init.invoke();
            composer.C(v);
        }
        return v;
    }

    /** Composition-local key of the saved values of the NavHost entry being composed (SaveableStateProvider). */
    public static final Object SAVEABLE = new Object();

    /** SaveableStateHolder.SaveableStateProvider: rememberSaveable under content keeps its values in saved. */
    public static void provideSaveable(Map<String, Object> saved, Runnable content) {
        Composition c = Composition.current();
        if (c == null) {
            content.run();
            return;
        }
        Map<Object, Object> m = new java.util.HashMap<>();
        m.put(SAVEABLE, saved);
        c.provide(m, content);
    }

    /** rememberSaveable(inputs, init): remember(inputs); under a NavHost entry the value is also kept in the
     *  entry's saved values by slot, so the entry's content gets it back when it is composed again. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(runtime.Composer composer, Object[] inputs, Function0<?> init) {
        Composition c = Composition.current();
        Object scope = c == null ? null : c.consume(SAVEABLE);
        if (!(scope instanceof Map) || !(composer instanceof h0.i_2)) {
            return remember(composer, inputs, init);
        }
        Map<String, Object> saved = (Map<String, Object>) scope;
        boolean changed = false;
        for (Object key : inputs) {
            changed |= composer.I(key);
        }
        Object v = composer.f();
        String slot = ((h0.i_2) composer).slotKey();
        if (v == h0.h_2.a_2.a) {
            v = saved.containsKey(slot) ? saved.get(slot) : init.invoke();
            composer.C(v);
        } else if (changed) {
            v = init.invoke();
            composer.C(v);
        }
        if (!(v instanceof Forgettable)) {
            saved.put(slot, v);
        }
        return v;
    }

    /** rememberCoroutineScope(): the scope kept in a slot. */
    public static zh.c0_2 rememberScope(runtime.Composer composer) {
        Object v = composer.f();
        if (!(v instanceof h0.l0_2)) {
            v = new h0.l0_2(newScope());
            composer.C(v);
        }
        return ((h0.l0_2) v).a;
    }

    /** The running composer (for code without one in hand). */
    public static runtime.Composer composer() {
        runtime.Composer c = Composition.currentComposer();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }
}
