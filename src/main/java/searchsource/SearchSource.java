package searchsource;

import com.zalrero.android.data.model.search.Search;

import kotlin.coroutines.Continuation;

import search.SearchService;

/** Remote source over the second search API. */
public final class SearchSource {
    public final SearchService service;

    public SearchSource(SearchService service) {
        this.service = service;
    }

    /** One page of titles matching query. */
    public Object search(String query, int page, Continuation<? super Search> continuation) {
        return service.searchContent(query, page, continuation);
    }
}
