/*
 * A zero-argument action that passes the SectionItem it was built with to onClick each time it is
 * invoked; SelectableSectionItem builds one for every card.
 */
package app.selection.ui;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;

import ph.l_2;

public final class SectionItemClickAction extends l_2 implements oh.a_2 {
    public final oh.l_2<SectionItem, Unit> onClick;
    public final SectionItem sectionItem;

    @Override
    public final Object invoke() {
        onClick.invoke(sectionItem);
        return Unit.INSTANCE;
    }

    public SectionItemClickAction(SectionItem item, oh.l_2 onClick) {
        super(0);
        this.onClick = onClick;
        sectionItem = item;
    }
}
