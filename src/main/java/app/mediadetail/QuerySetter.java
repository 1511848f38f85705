package app.mediadetail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes each new text into the query state as given, with no trimming or filtering.
 */
public final class QuerySetter extends ph.l_2 implements oh.l_2 {
    public final h0.j1_2<String> $query;

    public QuerySetter(h0.j1_2<String> query) {
        super(1);
        this.$query = query;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$query.setValue(text);
        return Unit.INSTANCE;
    }
}
