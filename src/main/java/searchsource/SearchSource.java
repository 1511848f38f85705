package searchsource;

import search.SearchService;

/** Remote source over the second search API. */
public final class SearchSource {
    public final SearchService service;

    public SearchSource(SearchService service) {
        this.service = service;
    }
}
