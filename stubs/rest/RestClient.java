// Stand-in for retrofit2.Retrofit (invented name rest.RestClient) and its Builder: holds a served Retrofit.
package rest;

import java.util.ArrayList;
import java.util.List;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RestClient {
    public final Retrofit retrofit;

    protected RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** Builds the served Retrofit from a base URL, an optional client and converter factories. */
    public static Retrofit retrofit(String baseUrl, http.HttpClient client, List<? extends Converter.Factory> factories) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.client(client.client);
        }
        for (Converter.Factory factory : factories) {
            builder.addConverterFactory(factory);
        }
        return builder.build();
    }

    public static class Builder {
        public http.HttpClient client;
        public final List<Converter.Factory> converterFactories = new ArrayList<>();
        protected String baseUrl;

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public RestClient build() {
            return new RestClient(retrofit(baseUrl, client, converterFactories));
        }
    }
}
