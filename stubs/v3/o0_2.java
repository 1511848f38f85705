// Stand-in for androidx.paging.PageFetcher (obfuscated name v3.o0_2): f = the Flow of PagingData; each collection
// gets a fresh PagingData over a new paging source from the factory.
package v3;

import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o0_2<K, V> {
    public final ci.g_2<Object> f;

    @SuppressWarnings("unchecked")
    public o0_2(Object pagingSourceFactory, Object initialKey, m1_2 config) {
        Object fn = pagingSourceFactory instanceof k1_2 ? ((k1_2) pagingSourceFactory).factory
                : pagingSourceFactory instanceof l1_2 ? ((l1_2) pagingSourceFactory).factory : pagingSourceFactory;
        final kotlin.jvm.functions.Function0<Object> factory = (kotlin.jvm.functions.Function0<Object>) fn;
        final int pageSize = config == null ? 20 : config.pageSize;
        f = new ci.g_2<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                PagingData<Object> data = new PagingData<>(() -> (PagingSource<Object, Object>) factory.invoke(), pageSize);
                return collector.emit(data, continuation);
            }
        };
    }
}
