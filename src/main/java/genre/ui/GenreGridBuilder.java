/*
 * Fills the receiver of a LazyVerticalGrid content lambda. A leading item drawn by
 * GenreGridContent is always added first, and what follows depends on the load state read from
 * pagingItems. The constructor only stores its fourteen arguments, and invoke forwards them:
 * screen holders, states, flows, scopes, modifier and onLoadMore go to GenreGridContent,
 * onItemClick goes to GenreItemsContent, spanCount goes to both as their flags value, and columns
 * becomes the value every key lambda returns.
 */
package genre.ui;

import com.zalrero.android.data.model.genrebyid.GenreByIdItems;

import e0.g3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import ph.z_2;

import v3.e0_2;

import x.m0_2;

public final class GenreGridBuilder extends Lambda implements Function1 {

    public final g3_2 holder2;
    public final w3.a_2<GenreByIdItems> pagingItems;
    public final int columns;
    public final t3.h_2 modifier;
    public final MutableState<Boolean> loadingState;
    public final Function0<Unit> onLoadMore;
    public final CoroutineScope scope;
    public final g3_2 holder;
    public final z_2<List<Integer>> selectedFlow;
    public final Function1<GenreByIdItems, Unit> onItemClick;
    public final CoroutineScope scope2;
    /**
     * GenreGridContent and GenreItemsContent receive this as their flags argument and only mask
     * and shift it as bits.
     */
    public final int spanCount;
    public final MutableState<Boolean> visibleState;
    public final z_2<List<Integer>> expandedFlow;

    public GenreGridBuilder(int columns, int spanCount, g3_2 screenHolder, g3_2 screenHolder2, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, t3.h_2 modifier, w3.a_2<GenreByIdItems> pagingItems, Function0<Unit> function0, Function1 function1, z_2<List<Integer>> selectedFlow, z_2<List<Integer>> expandedFlow, CoroutineScope coroutineScope, CoroutineScope coroutineScope2) {
        super(1);
        this.pagingItems = pagingItems;
        this.columns = columns;
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.holder = screenHolder;
        this.onLoadMore = function0;
        this.spanCount = spanCount;
        this.selectedFlow = selectedFlow;
        this.expandedFlow = expandedFlow;
        this.loadingState = mutableState;
        this.scope2 = coroutineScope2;
        this.holder2 = screenHolder2;
        this.visibleState = mutableState2;
        this.onItemClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        m0_2 lazyGridScope = (m0_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Added before the state check, so this item is present whichever branch runs below.
        nc.m_2.c(lazyGridScope, 1, new ItemKeyLambda(this.columns), b2.b_2.A(-388692976, new GenreGridContent(this.modifier, this.scope, this.holder, this.onLoadMore, this.spanCount, this.selectedFlow, this.expandedFlow, this.loadingState, this.scope2, this.holder2, this.visibleState), true), 10);
        // The state is read once per invoke, and the branch below is chosen by its class.
        e0_2 state = this.pagingItems.d().a;
        // For e0_2.c_2 the paged items go through ei.j_2.B and are drawn by GenreItemsContent; if
        // pagingItems.c() returns 0, one item with firstItemsContent follows, keyed by
        // GenreSpanKeyLambda.
        if (state instanceof e0_2.c_2) {
            ei.j_2.B(lazyGridScope, this.pagingItems, b2.b_2.A(-1840371851, new GenreItemsContent(this.spanCount, this.onItemClick), true));
            if (this.pagingItems.c() == 0) {
                nc.m_2.c(lazyGridScope, 1, new GenreSpanKeyLambda(this.columns), GenreComposables.firstItemsContent, 10);
            }
        } else if (state instanceof e0_2.b_2) {
            // Passes 30 where the other branches pass 1, with no key lambda and 14 as the last
            // argument.
            nc.m_2.c(lazyGridScope, 30, null, GenreComposables.secondItemsContent, 14);
        } else {
            // Any other state, null included, adds thirdItemsContent keyed by
            // GenrePlaceholderKeyLambda.
            nc.m_2.c(lazyGridScope, 1, new GenrePlaceholderKeyLambda(this.columns), GenreComposables.thirdItemsContent, 10);
        }
        return Unit.INSTANCE;
    }
}
