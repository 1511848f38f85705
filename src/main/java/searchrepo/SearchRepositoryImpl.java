/*
 * Passes each search straight to SearchSource and on to the Retrofit SearchService. The trailing
 * Continuation makes it a Kotlin suspend call, so it returns either the Search or the suspension
 * marker.
 */
package searchrepo;

import com.zalrero.android.data.model.search.Search;

import kotlin.coroutines.Continuation;

import searchsource.SearchSource;

/** The second search API's repository over its remote source. */
public final class SearchRepositoryImpl implements SearchRepository {
    public final SearchSource source;

    public SearchRepositoryImpl(SearchSource source) {
        this.source = source;
    }

    @Override
    public Object search(String query, int page, Continuation<? super Search> continuation) {
        return source.search(query, page, continuation);
    }
}
