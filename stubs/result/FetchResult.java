// Stand-in for a data fetcher's result callback type (invented name result.FetchResult); type only.
package result;

public interface FetchResult {
}
