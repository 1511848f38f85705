/*
 * Singleton two-argument callback that accepts a Content and a Boolean, checks that the content is
 * non-null and returns Unit with no other effect.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentNoOpClick extends ph.l_2 implements oh.p_2 {
    public static final ContentNoOpClick INSTANCE = new ContentNoOpClick();

    public ContentNoOpClick() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Content content = (Content) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.checkNotNullParameter(content, "it");
        return Unit.INSTANCE;
    }
}
