/*
 * Two-argument callback that redraws one package card. It ignores the changed value it receives
 * and calls PackageUtils.packageItemCard with the item, the click callback and the stored
 * $$changed with its lowest bit set. Example: a stored 6 gives 7.
 */
package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import app.packages.PackageUtils;
import kotlin.Unit;

public final class PackageItemCard extends ph.l_2 implements oh.p_2 {
    public final oh.l_2<AllPackagesItem, Unit> $onClick;
    public final AllPackagesItem $item;
    public final int $$changed;

    public PackageItemCard(int changed, AllPackagesItem allPackagesItem, oh.l_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$item = allPackagesItem;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((h0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.h_2 composer, int changed) {
        PackageUtils.packageItemCard(this.$$changed | 1, composer, this.$item, this.$onClick);
    }
}
