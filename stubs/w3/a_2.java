// Stand-in for androidx.paging.compose.LazyPagingItems (obfuscated name w3.a_2; b = get, c = itemCount, d = loadState):
// reading the last item loads the next page.
package w3;

import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class a_2<T> {
    /** R8 artifact read into an unused local. */
    public static int e = 0;
    private final zh.c0_2 scope = new composestub.UiScope();
    private PagingData<Object> data;
    private final composestub.Composition composition = composestub.Composition.current();

    @SuppressWarnings("unchecked")
    public a_2(ci.g_2<?> flow) {
        if (flow == null) {
            return;
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, c2) -> {
                    data = (PagingData<Object>) value;
                    data.setOnChange(() -> {
                        changed();
                        return kotlin.Unit.INSTANCE;
                    });
                    data.start(scope);
                    changed();
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    private void changed() {
        if (composition != null) {
            composition.invalidate();
        } else {
            composestub.Composition.invalidateAll();
        }
    }

    /** get(index): the item; reading the last loaded item asks for the next page. */
    @SuppressWarnings("unchecked")
    public T b(int index) {
        if (data == null) {
            return null;
        }
        // Here only reading at or past the last loaded item asks for the next page; the paging
        // library instead reports every access and prefetches by the configured prefetch distance.
        if (index >= data.getItems().size() - 1) {
            data.appendNext(scope);
        }
        return (T) data.getItems().get(index);
    }

    public T peek(int index) {
        return data == null ? null : (T) data.getItems().get(index);
    }

    /** itemCount. */
    public int c() {
        return data == null ? 0 : data.getItems().size();
    }

    /** loadState. */
    public CombinedLoadStates d() {
        if (data == null) {
            return new CombinedLoadStates(v3.e0_2.b_2.b, new v3.e0_2.c_2(false), new v3.e0_2.c_2(false));
        }
        // Here prepend is always NotLoading(true), while the library reports the real prepend
        // state.
        return new CombinedLoadStates(data.getRefresh(), new v3.e0_2.c_2(true), data.getAppend());
    }
}
