/*
 * Fills a navigation entry by calling BookmarkScreenKt.BookmarkScreen with the captured
 * controller, scope and g3_2 value plus two callbacks built through the Composer. A
 * FavoriteStateHandler wraps $onQueryChange and $onSubmit, and an InvokeVoidCallback wraps
 * $onBack. Each is rebuilt only when composer.I flags an input or composer.f returns
 * Composer.Companion.a; otherwise the stored object is reused. Each build block sits between
 * composer.e and composer.G, and the two blocks run in the same order on every call.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

import e0.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bookmark.BookmarkScreenKt;

public final class SearchBarContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final CoroutineScope $scope;
    public final g3_2 $theme;
    public final Function1<String, Unit> $onQueryChange;
    public final Function1<String, Unit> $onSubmit;
    /**
     * Flags from the creator; only their bits 28 to 30 reach BookmarkScreen.
     */
    public final int $$changed;
    public final Function0<Unit> $onBack;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavHostController navController = this.$navController;
        CoroutineScope coroutineScope = this.$scope;
        g3_2 g3_2Var = this.$theme;
        Function1<String, Unit> function1 = this.$onQueryChange;
        Function1<String, Unit> function12 = this.$onSubmit;
        composer.e(511388516);
        // The single | is not short-circuiting, so composer.I is called on both callbacks every
        // time. A change reported for either one rebuilds the FavoriteStateHandler.
        boolean z = composer.I(function1) | composer.I(function12);
        Object f = composer.f();
        if (z || f == Composer.Companion.a) {
            // $onQueryChange becomes the branch for bookmarks whose isMovie is TRUE, and $onSubmit
            // the branch for every other bookmark.
            f = new FavoriteStateHandler(function1, function12);
            composer.C(f);
        }
        composer.G();
        Function1 function13 = (Function1) f;
        Function0<Unit> function0 = this.$onBack;
        composer.e(1157296644);
        boolean z2 = composer.I(function0);
        Object f2 = composer.f();
        // Same rebuild rule as above, keyed on $onBack alone.
        if (z2 || f2 == Composer.Companion.a) {
            f2 = new InvokeVoidCallback(function0);
            composer.C(f2);
        }
        composer.G();
        // Unlike CastAndCrewContent, the scope is passed here without a cast. The last argument
        // moves bits 28 to 30 of $$changed to bits 7 to 9 and ORs in 72. For example, 0x30000000
        // gives 384, and 384 | 72 is 456.
        BookmarkScreenKt.BookmarkScreen(navController, coroutineScope, g3_2Var, function13, (Function0) f2, composer, ((this.$$changed >> 21) & 896) | 72);
    }

    public SearchBarContent(NavHostController navController, CoroutineScope coroutineScope, g3_2 g3_2Var, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, int i, Function0<Unit> function0) {
        super(3);
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$theme = g3_2Var;
        this.$onQueryChange = (Function1<String, Unit>) function1;
        this.$onSubmit = (Function1<String, Unit>) function12;
        this.$$changed = i;
        this.$onBack = function0;
    }
}
