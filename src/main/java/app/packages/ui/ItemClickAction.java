package app.packages.ui;

import com.zalrero.android.data.model.packages.AllPackagesItem;

/**
 * The item is fixed at construction, so every invoke reports the same item to onClick.
 */
public final class ItemClickAction extends ph.l_2 implements oh.a_2 {
    public final AllPackagesItem $item;
    public final oh.l_2<AllPackagesItem, dh.q_2> $onClick;

    public ItemClickAction(oh.l_2<? super AllPackagesItem, dh.q_2> onClick, AllPackagesItem allPackagesItem) {
        super(0);
        this.$onClick = (oh.l_2<AllPackagesItem, dh.q_2>) onClick;
        this.$item = allPackagesItem;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$item);
        return dh.q_2.a;
    }
}
