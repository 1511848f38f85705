/*
 * Returns a constant key for the item GenreGridBuilder adds when a loaded list is empty: the scope
 * and index are ignored, and the stored columns value is wrapped as a long in a new x.d_2.
 */
package genre.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.y_2;

public final class GenreSpanKeyLambda extends Lambda implements Function2 {

    public final int key;

    public GenreSpanKeyLambda(int key) {
        super(2);
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        y_2 lazyItemScope = (y_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        return new x.d_2((long) this.key);
    }
}
