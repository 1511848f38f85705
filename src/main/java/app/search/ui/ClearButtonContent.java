/*
 * Bundles a clear-query click handler with the shared clear icon. When called with a scope, a
 * composer and an int, it builds a ClearQueryAction from the three captured references and passes
 * it to a2_2.a, with SearchComposables.clearIcon as the content.
 */
package app.search.ui;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import e0.a2_2;

import h0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearButtonContent extends ph.l_2 implements oh.q_2 {
    /**
     * The keyboard, view model and query state are handed unchanged to each new ClearQueryAction,
     * so clearing acts on the same live state the screen reads.
     */
    public final w0.i_2 $keyboard;
    public final SearchViewModel $viewModel;
    public final j1_2<String> $queryState;

    public ClearButtonContent(j1_2 queryState, w0.i_2 keyboard, SearchViewModel viewModel) {
        super(3);
        this.$keyboard = keyboard;
        this.$viewModel = viewModel;
        this.$queryState = queryState;
    }

    @Override // oh.q_2
    public final Object G(Object scopeArg, Object composerArg, Object intArg) {
        q.h_2 scope = (q.h_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        ((Number) intArg).intValue();
        // A null scope throws here, before anything is passed to a2_2.a.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A fresh ClearQueryAction is made on every call; 24576 and 14 are passed through as
        // given.
        a2_2.a(new ClearQueryAction(this.$queryState, this.$keyboard, this.$viewModel), null, false, null, SearchComposables.clearIcon, composer, 24576, 14);
        return Unit.INSTANCE;
    }
}
