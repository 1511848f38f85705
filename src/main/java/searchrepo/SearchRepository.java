package searchrepo;

import com.zalrero.android.data.model.search.Search;

import kotlin.coroutines.Continuation;

/** Repository of the second search API. */
public interface SearchRepository {
    /** One page of titles matching query. */
    Object search(String query, int page, Continuation<? super Search> continuation);
}
