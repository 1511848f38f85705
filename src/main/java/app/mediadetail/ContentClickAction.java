/*
 * A one-argument callback that checks the value it receives is non-null, then ignores it and calls
 * onClick with the Content captured at construction.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import oh.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentClickAction extends ph.l_2 implements l_2 {

    public final l_2<Content, Unit> onClick;

    public final Content content;

    public ContentClickAction(l_2<? super Content, Unit> onClick, Content content) {
        super(1);
        // An unchecked cast narrows the wildcard type so onClick can be invoked with the stored
        // Content.
        this.onClick = (l_2<Content, Unit>) onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object contentArg) {
        Intrinsics.checkNotNullParameter((Content) contentArg, "it");
        this.onClick.invoke(this.content);
        return Unit.INSTANCE;
    }
}
