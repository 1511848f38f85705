/*
 * Zero-argument callback that, when invoked, passes its captured SectionItem to onItemClick and
 * returns Unit; both item and callback are fixed at construction.
 */
package ui.home;

import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;

public final class SectionItemSelect extends ph.l_2 implements oh.a_2 {
    public final oh.l_2<SectionItem, Unit> $onItemClick;
    public final SectionItem $item;

    public SectionItemSelect(SectionItem sectionItem, oh.l_2 onItemClick) {
        super(0);
        this.$onItemClick = onItemClick;
        this.$item = sectionItem;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
