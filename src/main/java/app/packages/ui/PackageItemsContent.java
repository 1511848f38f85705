/*
 * Per-index content for a list of package items. P unboxes the scope, index, composer and change
 * mask and forwards them to invoke. invoke folds composer checks into a dirty mask, reads the item
 * at index and composes a layout node holding PackageUtils.packageItemColumn. The item's click
 * callback is a new PackageItemPurchaseHandler built from every captured field except $items.
 */
package app.packages.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;

import e0.q4_2;

import h0.j1_2;

import java.util.List;

import o1.w_2$a;

import app.packages.PackageUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PackageItemsContent extends ph.l_2 implements oh.r_2 {
    public final List $items;
    public final oh.a_2<Unit> $onFallback;
    public final androidx.activity.result.f_2 $activityResultRegistry;
    public final ng.g_2 $billing;
    public final CafebazarViewModel $cafebazarViewModel;
    public final zh.c0_2 $scope;
    public final q4_2 $state;
    public final PackagesViewModel $viewModel;
    public final j1_2<Integer> $quantity;
    public final int $type;
    public final j1_2<Integer> $count;
    public final ng.i_2 $paymentInfo;

    public PackageItemsContent(List list, int type, ng.g_2 billing, CafebazarViewModel cafebazarViewModel, ng.i_2 paymentInfo, androidx.activity.result.f_2 registry, zh.c0_2 scope, PackagesViewModel packagesViewModel, oh.a_2 onFallback, q4_2 state, j1_2 quantity, j1_2 count) {
        super(4);
        this.$items = list;
        this.$type = type;
        this.$billing = billing;
        this.$cafebazarViewModel = cafebazarViewModel;
        this.$paymentInfo = paymentInfo;
        this.$activityResultRegistry = registry;
        this.$scope = scope;
        this.$viewModel = packagesViewModel;
        this.$onFallback = onFallback;
        this.$state = state;
        this.$quantity = quantity;
        this.$count = count;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.f_2) obj, ((Number) obj2).intValue(), (h0.h_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.f_2 itemsScope, int index, h0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // Mask 14 holds the scope bits; only when the caller left them at 0 does composer.I decide
        // them, adding 4 when it returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.I(itemsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 112 does the same for index through composer.i: 32 when it returns true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and only exactly 146 permits skipping. Example:
        // changed 128 with both checks false gives 128|2|16 = 146, so composer.x() runs if
        // composer.t() is true; changed 0 gives 18 and always composes.
        if ((dirty & 731) != 146 || !composer.t()) {
            // An index outside $items throws IndexOutOfBoundsException here, before anything is
            // emitted.
            AllPackagesItem allPackagesItem = (AllPackagesItem) this.$items.get(index);
            if ((((dirty & 112) | (dirty & 14)) & 641) != 128 || !composer.t()) {
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
                float padding = 16;
                t0.h_2 modifier = ei.j_2.H(modifierCompanion, padding, padding, padding, 0.0F, 8);
                composer.e(-483455358);
                m1.c0_2 measurePolicy = v.m_2.a(v.c_2.c, t0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                g2.b_2 density = (g2.b_2) composer.B(a1_2.e_4);
                g2.j_2 layoutDirection = (g2.j_2) composer.B(a1_2.k_3);
                m2_2 viewConfiguration = (m2_2) composer.B(a1_2.o_3);
                o1.f_2.w0.getClass();
                w_2$a nodeFactory = o1.f_2.a_2.b_4;
                o0.a_2 content = m1.r_2.b(modifier);
                // If composer.w() is not an h0.d_2, bg.a_2.a0() runs, and throw null stops the
                // method if it returns.
                if (!(composer.w() instanceof h0.d_2)) {
                    bg.a_2.a0();
                    throw null;
                }
                composer.s();
                if (composer.l()) {
                    composer.m(nodeFactory);
                } else {
                    composer.A();
                }
                composer.v();
                bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
                bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
                bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
                content.G(m1.s_2.e(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                // A new handler is built on every pass through this branch, so each pass gives
                // packageItemColumn a fresh callback object.
                PackageUtils.packageItemColumn(0, composer, allPackagesItem, new PackageItemPurchaseHandler(this.$type, this.$billing, this.$cafebazarViewModel, this.$paymentInfo, this.$activityResultRegistry, this.$scope, this.$viewModel, this.$onFallback, this.$state, this.$quantity, this.$count));
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                composer.x();
            }
        } else {
            composer.x();
        }
    }
}
