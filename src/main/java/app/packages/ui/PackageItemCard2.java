/*
 * Wraps PackageUtils.packageActionButton as a two-argument function. invoke takes a composer and a
 * boxed number, ignores the number's value, and forwards the stored item, callback and change
 * mask.
 */
package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;

import app.packages.PackageUtils;
import kotlin.Unit;

public final class PackageItemCard2 extends ph.l_2 implements oh.p_2 {
    public final AllPackagesItem $packageItem;
    public final int $$changed;
    public final oh.l_2<AllPackagesItem, Unit> $onItemClick;

    public PackageItemCard2(int changed, AllPackagesItem allPackagesItem, oh.l_2 onItemClick) {
        super(2);
        this.$onItemClick = onItemClick;
        this.$packageItem = allPackagesItem;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.h_2 composer = (h0.h_2) o;
        ((Number) o1).intValue();
        oh.l_2<AllPackagesItem, Unit> onItemClick = this.$onItemClick;
        AllPackagesItem packageItem = this.$packageItem;
        // The mask is passed with its lowest bit forced on. For example, 4 becomes 5, and an odd
        // mask is unchanged.
        PackageUtils.packageActionButton(this.$$changed | 1, composer, packageItem, onItemClick);
        return Unit.INSTANCE;
    }
}
