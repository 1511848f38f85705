// Stand-in for a data fetcher's per-request callback (Glide DataFetcher.DataCallback-like), named as app.data.fetch uses it.
package app.data.fetch;

public interface FetchCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
