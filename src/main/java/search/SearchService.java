package search;

/**
 * The second search API (https://api2.mediahub.example/) the DI graph builds with Retrofit; no
 * screen calls it, so it declares no endpoint.
 */
public interface SearchService {
}
