/*
 * Holds a content item, its id, two content callbacks and an int, and on each two-argument call
 * draws ContentDetailScreens.showContentInfo into the supplied h0.h_2 composer with those values.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.Unit;

public final class ContentEpisodeLambda extends ph.l_2 implements oh.p_2 {
    public final Content content;
    public final oh.l_2<Content, Unit> onSelect;
    public final oh.l_2<Content, Unit> onLongClick;
    public final String contentId;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        ((Number) obj2).intValue();
        Content content = this.content;
        oh.l_2<Content, Unit> onSelect = this.onSelect;
        oh.l_2<Content, Unit> onLongClick = this.onLongClick;
        String contentId = this.contentId;
        // Bit 0 of the stored flags is forced on, so 4 becomes 5.
        ContentDetailScreens.showContentInfo(this.flags | 1, composer, content, contentId, onSelect, onLongClick);
        return Unit.INSTANCE;
    }

    /**
     * The first callback is stored as onSelect and the second as onLongClick, and both are
     * forwarded after contentId.
     */
    public ContentEpisodeLambda(int i2, Content content2, String str, oh.l_2 l_2, oh.l_2 l_22) {
        super(2);
        this.content = content2;
        this.onSelect = l_2;
        this.onLongClick = l_22;
        this.contentId = str;
        this.flags = i2;
    }
}
