/*
 * Fills a navigation entry in three steps. It registers an enabled BackHandler with
 * NoOpVoidAction.INSTANCE, then builds four wrapper callbacks through the Composer. Those four
 * wrappers go to HomeContentKt.MainContent together with the captured controller, $onBack, scope,
 * g3_2 value and $onPageChange. Each wrapper has its own composer.e/composer.G block keyed on one
 * captured callback. It is rebuilt only when that callback is flagged or nothing is stored yet.
 * The two captured int flag sets are shifted and masked into MainContent's final argument.
 */
package app.navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.zalrero.android.data.model.home.SectionItem;

import e0.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.home.HomeContentKt;

public final class SectionItemsContent extends Lambda implements Function3 {
    public final Function1<SectionItem, Unit> $onSectionClick;
    /**
     * Flags from the creator; bits 19 to 21 and 28 to 30 reach MainContent.
     */
    public final int $$changed;
    public final Function1<String, Unit> $onTitleClick;
    public final Function1<String, Unit> $onMovieClick;
    public final Function1<String, Unit> $onSeriesClick;
    public final NavHostController $navController;
    public final Function0<Unit> $onBack;
    public final CoroutineScope $scope;
    public final g3_2 $theme;
    public final Function1<Integer, Unit> $onPageChange;
    /**
     * A second set of flags from the creator; only bits 4 to 6 reach MainContent.
     */
    public final int $$changed1;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // With enabled set to true, system back presses on this screen go to
        // NoOpVoidAction.INSTANCE instead of the default back handling. This registration happens
        // on every call, before the wrappers are built.
        BackHandlerKt.BackHandler(true, NoOpVoidAction.INSTANCE, composer, 54, 0);
        Function1<SectionItem, Unit> function1 = this.$onSectionClick;
        composer.e(1157296644);
        boolean z = composer.I(function1);
        Object f = composer.f();
        // A new SectionItemCallback is made only if composer.I flags $onSectionClick or composer.f
        // returns Composer.Companion.a. The next three blocks follow the same rule, each keyed on
        // its own callback.
        if (z || f == Composer.Companion.a) {
            f = new SectionItemCallback(function1);
            composer.C(f);
        }
        composer.G();
        Function1 onSection = (Function1) f;
        Function1<String, Unit> function12 = this.$onTitleClick;
        composer.e(1157296644);
        boolean z2 = composer.I(function12);
        Object f2 = composer.f();
        // The StringCallback wraps $onTitleClick, and the result becomes MainContent's second
        // argument.
        if (z2 || f2 == Composer.Companion.a) {
            f2 = new StringCallback(function12);
            composer.C(f2);
        }
        composer.G();
        Function1 onTitle = (Function1) f2;
        Function1<String, Unit> function13 = this.$onMovieClick;
        composer.e(1157296644);
        boolean z3 = composer.I(function13);
        Object f3 = composer.f();
        // The StringCallbackAlt wraps $onMovieClick, and the result becomes MainContent's third
        // argument.
        if (z3 || f3 == Composer.Companion.a) {
            f3 = new StringCallbackAlt(function13);
            composer.C(f3);
        }
        composer.G();
        Function1 onMovie = (Function1) f3;
        Function1<String, Unit> function14 = this.$onSeriesClick;
        composer.e(1157296644);
        boolean z4 = composer.I(function14);
        Object f4 = composer.f();
        if (z4 || f4 == Composer.Companion.a) {
            // The StringCallbackWrapper forwards each non-null String to $onSeriesClick unchanged.
            f4 = new StringCallbackWrapper(function14);
            composer.C(f4);
        }
        composer.G();
        Function1 onSeries = (Function1) f4;
        NavHostController navController = this.$navController;
        Function0<Unit> function0 = this.$onBack;
        CoroutineScope coroutineScope = this.$scope;
        g3_2 g3_2Var = this.$theme;
        Function1<Integer, Unit> function15 = this.$onPageChange;
        // In the final argument, << binds tighter than &, so bits 4 to 6 of $$changed1 land at
        // bits 25 to 27. Bits 19 to 21 of changed move to bits 16 to 18, bits 28 to 30 move to
        // bits 22 to 24, and everything is ORed with 0x208000. For example, $$changed1 = 0x10 with
        // changed = 0 gives 0x2000000 | 0x208000 = 0x2208000.
        int changed = this.$$changed;
        // Compose change flags derived from the captured flags
        HomeContentKt.MainContent(onSection, onTitle, onMovie, onSeries, navController, function0, coroutineScope, g3_2Var, function15, composer,
                0xe000000 & this.$$changed1 << 21 | (0x208000 | 0x70000 & changed >> 3 | 0x1c00000 & changed >> 6));
    }

    /**
     * The two int parameters are kept apart: i becomes $$changed and i2 becomes $$changed1, and
     * the final argument uses them differently.
     */
    public SectionItemsContent(Function1<? super SectionItem, Unit> function1, int i, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function1<? super String, Unit> function14, NavHostController navController, Function0<Unit> function0, CoroutineScope coroutineScope, g3_2 g3_2Var, Function1<? super Integer, Unit> function15, int i2) {
        super(3);
        this.$onSectionClick = (Function1<SectionItem, Unit>) function1;
        this.$$changed = i;
        this.$onTitleClick = (Function1<String, Unit>) function12;
        this.$onMovieClick = (Function1<String, Unit>) function13;
        this.$onSeriesClick = (Function1<String, Unit>) function14;
        this.$navController = navController;
        this.$onBack = function0;
        this.$scope = coroutineScope;
        this.$theme = g3_2Var;
        this.$onPageChange = (Function1<Integer, Unit>) function15;
        this.$$changed1 = i2;
    }
}
