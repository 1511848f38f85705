/*
 * Zero-argument callback bound to one SectionItem: invoking it passes that item to the captured
 * onItemClick and returns Unit, so each item needs its own instance.
 */
package ui.home;

import com.zalrero.android.data.model.home.SectionItem;
import kotlin.Unit;

public final class SectionItemClick extends ph.l_2 implements oh.a_2 {
    public final oh.l_2<SectionItem, Unit> $onItemClick;
    public final SectionItem $item;

    public SectionItemClick(SectionItem sectionItem, oh.l_2 onItemClick) {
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
