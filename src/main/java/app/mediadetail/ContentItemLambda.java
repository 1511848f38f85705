/*
 * Holds the arguments of a content detail call and, when invoked with a composer and a number,
 * calls ContentDetailScreens.showContentDetail again with them, passing changedFlags | 1 and
 * returning Unit. The number is unboxed and otherwise ignored. The call takes content before
 * title, so the argument order differs from the field order.
 */
package app.mediadetail;

import base.Unit;

import com.zalrero.android.data.model.seriesdetail.Content;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

public final class ContentItemLambda extends ph.l_2 implements oh.p_2 {
    public final String title;
    public final Content content;
    public final oh.l_2 onClick;
    public final oh.l_2 onLongClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        String title = this.title;
        Content content = this.content;
        oh.l_2 onClick = this.onClick;
        oh.l_2 onLongClick = this.onLongClick;
        // The composer must also be an h0.h_2, or the cast throws ClassCastException before the
        // call is made.
        ContentDetailScreens.showContentDetail(changedFlags | 1, (h0.h_2) composer, content, title, onClick, onLongClick);
        return Unit.INSTANCE;
    }

    public ContentItemLambda(int changedFlags, Content content, String title, oh.l_2 onClick, oh.l_2 onLongClick) {
        super(2);
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }
}
