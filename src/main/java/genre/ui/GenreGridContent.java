/*
 * Renders the grid's leading item: inside one layout node it shows ActionBar followed by
 * GenreContentToggle. ActionBar gets the onRetry function wrapped in a remembered CallbackRunner,
 * along with the screen holder, modifier, scope and masked flags. GenreContentToggle gets a
 * FilterToggleHandler and a SortToggleHandler built from holder2, scope2 and the two boolean
 * states, plus whether selectedFlow and expandedFlow currently hold non-empty lists.
 */
package genre.ui;

import app.ui.ActionBarKt;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import app.selection.ui.GenreContentToggleKt;

import e0.g3_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ph.z_2;

import v.c1_2;

import x.w_2;

import o1.w_2$a;

public final class GenreGridContent extends Lambda implements Function4 {

    public final CoroutineScope scope;
    public final Function0<Unit> onRetry;
    public final g3_2 holder;
    public final t3.h_2 modifier;
    public final int flags;
    public final MutableState<Boolean> loadingState;
    public final MutableState<Boolean> visibleState;
    public final z_2<List<Integer>> selectedFlow;
    public final CoroutineScope scope2;
    public final g3_2 holder2;
    public final z_2<List<Integer>> expandedFlow;

    public GenreGridContent(t3.h_2 modifier, CoroutineScope coroutineScope, g3_2 screenHolder, Function0<Unit> function0, int flags, z_2<List<Integer>> selectedFlow, z_2<List<Integer>> expandedFlow, MutableState<Boolean> mutableState, CoroutineScope coroutineScope2, g3_2 screenHolder2, MutableState<Boolean> mutableState2) {
        super(4);
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.holder = screenHolder;
        this.onRetry = function0;
        this.flags = flags;
        this.selectedFlow = selectedFlow;
        this.expandedFlow = expandedFlow;
        this.loadingState = mutableState;
        this.scope2 = coroutineScope2;
        this.holder2 = screenHolder2;
        this.visibleState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 lazyGridItemScope = (w_2) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // Skips only when the masked value equals 128 and the composer allows skipping: 128 & 641
        // = 128 skips, while 129 & 641 = 129 recomposes.
        if ((intValue & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.h_2 fillModifier = c1_2.f(t0.h_2.a_2.a);
            composer.startReplaceableGroup(-483455358);
            m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            g2.b_2 density = (g2.b_2) composer.consume(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.consume(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composer.consume(a1_2.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableUpdate = m1.r_2.b(fillModifier);
            // A composer whose applier is not an Applier reaches bg.a_2.a0 and then throw null, so
            // the node below is not emitted in that case.
            if (!(composer.getApplier() instanceof Applier)) {
                bg.a_2.a0();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from nodeFactory, and on later passes the
            // existing node is reused; the three calls below then receive measurePolicy, density
            // and layoutDirection.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableUpdate, m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // Remember the retry callback, recreating it only when onRetry changes
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(this.onRetry);
            Object callback = composer.rememberedValue();
            // getEmpty marks a slot with nothing stored yet, so a CallbackRunner is built on first
            // composition and again only when onRetry differs; otherwise ActionBar gets the same
            // instance.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new CallbackRunner(this.onRetry);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();

            // Keeps only the 896 bits of flags and always sets 72: flags 0 gives 72, and flags
            // 1023 gives 896 | 72 = 968.
            ActionBarKt.ActionBar((this.flags & 896) | 72, this.holder, composer, this.modifier, (Function0) callback, this.scope);

            // Each flow's current value is read as a Collection, so an empty list gives false.
            boolean isNotEmpty = !((Collection<Integer>) this.selectedFlow.a).isEmpty();
            boolean isNotEmpty2 = !((Collection<Integer>) this.expandedFlow.a).isEmpty();

            // Both handlers are built anew on each composition rather than remembered, and both
            // share holder2 and scope2; only the state differs, loadingState for the filter
            // handler and visibleState for the sort handler.
            FilterToggleHandler filterToggleHandler = new FilterToggleHandler(this.holder2, this.loadingState, this.scope2);
            SortToggleHandler sortToggleHandler = new SortToggleHandler(this.holder2, this.visibleState, this.scope2);

            GenreContentToggleKt.GenreContentToggle(filterToggleHandler, sortToggleHandler, isNotEmpty, isNotEmpty2, composer, 0);

            // Called last, after GenreContentToggle, on the same composer that opened the groups
            // above.
            e0.a_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
