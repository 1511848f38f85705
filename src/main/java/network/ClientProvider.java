/*
 * Each createClient call builds a new HttpClient with a 30-second connect timeout and a 60-second
 * read timeout; nothing is cached.
 */
package network;

import java.util.concurrent.TimeUnit;

import http.HttpClient;

/** The download engine's HTTP client. */
public final class ClientProvider {
    public static final ClientProvider INSTANCE = new ClientProvider();

    private ClientProvider() {
    }

    public HttpClient createClient() {
        return new HttpClient(new HttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS));
    }
}
