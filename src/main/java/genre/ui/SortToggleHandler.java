/*
 * Has the same body as FilterToggleHandler: each boolean call stores the value in the shared
 * MutableState, then hands the scope and a new FilterToggleJob for the screen holder to zh.e_2.g.
 */
package genre.ui;

import e0.g3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class SortToggleHandler extends ph.l_2 implements oh.l_2 {

    public final MutableState<Boolean> flag;
    public final CoroutineScope scope;
    public final g3_2 holder;

    public SortToggleHandler(g3_2 screenHolder, MutableState mutableState, CoroutineScope coroutineScope) {
        super(1);
        this.flag = mutableState;
        this.scope = coroutineScope;
        this.holder = screenHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // GenreGridContent supplies visibleState here, so that is the only state this handler
        // writes.
        this.flag.setValue(Boolean.valueOf(booleanValue));
        zh.e_2.g(this.scope, null, 0, new FilterToggleJob(this.holder, null), 3);
        return Unit.INSTANCE;
    }
}
