/*
 * Adapts a typed SectionItem callback to an untyped Function1. invoke casts its argument to
 * SectionItem, throws on null, forwards it to the wrapped callback and returns Unit rather than
 * the callback's result.
 */
package app.navigation;

import com.zalrero.android.data.model.home.SectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionItemCallback extends Lambda implements Function1 {
    public final Function1<SectionItem, Unit> callback;

    public SectionItemCallback(Function1<? super SectionItem, Unit> callback) {
        super(1);
        // The unchecked cast only narrows the wildcard type, so invoke can pass a SectionItem
        // straight through.
        this.callback = (Function1<SectionItem, Unit>) callback;
    }

    @Override
    public final Object invoke(Object obj) {
        SectionItem sectionItem = (SectionItem) obj;
        Intrinsics.checkNotNullParameter(sectionItem, "it");
        callback.invoke(sectionItem);
        return Unit.INSTANCE;
    }
}
