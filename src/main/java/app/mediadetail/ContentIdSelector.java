/*
 * Singleton two-argument function that maps an index and a Content item to that item's id,
 * ignoring the index.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.jvm.internal.Intrinsics;

public final class ContentIdSelector extends ph.l_2 implements oh.p_2 {
    public static final ContentIdSelector INSTANCE = new ContentIdSelector();

    public ContentIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Content content = (Content) obj2;
        Intrinsics.checkNotNullParameter(content, "item");
        return content.getId();
    }
}
