package searchrepo;

import searchsource.SearchSource;

/** The second search API's repository over its remote source. */
public final class SearchRepositoryImpl implements SearchRepository {
    public final SearchSource source;

    public SearchRepositoryImpl(SearchSource source) {
        this.source = source;
    }
}
