/*
 * Zero-argument action bound to one AllPackagesItem: invoke passes that stored item to $onClick
 * and returns Unit.INSTANCE, so a caller can trigger the click without knowing which item it
 * carries.
 */
package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;
import kotlin.Unit;

public final class ItemClickAction extends ph.l_2 implements oh.a_2 {
    public final AllPackagesItem $item;
    public final oh.l_2<AllPackagesItem, Unit> $onClick;

    public ItemClickAction(oh.l_2<? super AllPackagesItem, Unit> onClick, AllPackagesItem allPackagesItem) {
        super(0);
        this.$onClick = (oh.l_2<AllPackagesItem, Unit>) onClick;
        this.$item = allPackagesItem;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
