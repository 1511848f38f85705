/*
 * Captures a content item, its id, two content callbacks and an int so that a later two-argument
 * call can draw ContentDetailScreens.showContentWithTitle into the h0.h_2 composer it receives.
 * The constructor only stores its arguments, and invoke reads them back and forwards them in a
 * fixed order.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.Unit;

public final class ContentCardLambda extends ph.l_2 implements oh.p_2 {
    public final Content content;
    public final String contentId;
    public final oh.l_2<Content, Unit> onItemClick;
    public final oh.l_2<Content, Unit> onItemLongClick;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        Content content = this.content;
        String contentId = this.contentId;
        oh.l_2<Content, Unit> onItemClick = this.onItemClick;
        oh.l_2<Content, Unit> onItemLongClick = this.onItemLongClick;
        // The stored int is passed with bit 0 forced on, so 6 becomes 7 and 7 stays 7; the second
        // invoke argument is read as an int but not used.
        ContentDetailScreens.showContentWithTitle(this.flags | 1, composer, content, contentId, onItemClick, onItemLongClick);
        return Unit.INSTANCE;
    }

    public ContentCardLambda(int i2, Content content2, String str, oh.l_2 l_2, oh.l_2 l_22) {
        super(2);
        this.content = content2;
        this.contentId = str;
        this.onItemClick = l_2;
        this.onItemLongClick = l_22;
        this.flags = i2;
    }
}
