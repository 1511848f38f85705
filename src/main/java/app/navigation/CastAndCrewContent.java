/*
 * Fills a navigation entry by calling DownloadScreenKt.DownloadScreen with the captured
 * controller, scope, g3_2 value and image loader, plus IgnoreItemHandler.INSTANCE and a callback
 * that wraps $onBack. The constructor captures every value once, and invoke reads them again on
 * each call. The wrapper is stored through the Composer, so recompositions with an unchanged
 * $onBack reuse one object.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

import e0.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.download.ui.DownloadScreenKt;

public final class CastAndCrewContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final CoroutineScope $scope;
    public final g3_2 $theme;
    public final Function0<Unit> $onBack;
    /**
     * Flags supplied by whoever creates this content; invoke shifts and masks them into the last
     * argument of DownloadScreen.
     */
    public final int $$changed;
    public final pf.a_2 $coil;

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
        IgnoreItemHandler ignoreItemHandler = IgnoreItemHandler.INSTANCE;
        Function0<Unit> function0 = this.$onBack;
        composer.e(1157296644);
        boolean z = composer.I(function0);
        Object f = composer.f();
        // A new InvokeUnitCallback is made, and handed to composer.C, in two cases: when
        // composer.I reports $onBack, or when composer.f returns Composer.Companion.a. Otherwise
        // the object returned by composer.f is passed on unchanged.
        if (z || f == Composer.Companion.a) {
            f = new InvokeUnitCallback(function0);
            composer.C(f);
        }
        composer.G();
        // The scope is cast to zh.c0_2, so a scope of any other type fails here with
        // ClassCastException. In the flags, bits 28 to 30 of $$changed move to bits 7 to 9. For
        // example, 0x10000000 >> 21 & 896 is 128, and ORing that with 265288 gives 265416.
        DownloadScreenKt.DownloadScreen(navController, (zh.c0_2) coroutineScope, g3_2Var, ignoreItemHandler, (oh.a_2) f, this.$coil, composer, ((this.$$changed >> 21) & 896) | 265288);
    }

    public CastAndCrewContent(NavHostController navController, CoroutineScope coroutineScope, g3_2 g3_2Var, Function0<Unit> function0, int i, pf.a_2 imageLoader) {
        super(3);
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$theme = g3_2Var;
        this.$onBack = function0;
        this.$$changed = i;
        this.$coil = imageLoader;
    }
}
