/*
 * Runs as a no-argument callback: each invoke hands the stored coroutine scope and a new
 * LoadGenresJob, built from the boolean state and the screen holder, to zh.e_2.g and returns Unit.
 */
package genre.ui;

import e0.g3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class LoadGenresAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final MutableState<Boolean> flag;
    public final g3_2 holder;

    public LoadGenresAction(g3_2 screenHolder, MutableState mutableState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.holder = screenHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is handed to the job rather than written here, unlike in the two toggle
        // handlers.
        zh.e_2.g(this.scope, null, 0, new LoadGenresJob(this.flag, this.holder, null), 3);
        return Unit.INSTANCE;
    }
}
