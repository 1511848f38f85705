// Stand-in for retrofit2.Retrofit (invented name restclient.ApiClient); a thin subtype of rest.RestClient.
package restclient;

import retrofit2.Retrofit;

public class ApiClient extends rest.RestClient {
    ApiClient(Retrofit retrofit) {
        super(retrofit);
    }

    public static class Builder extends rest.RestClient.Builder {
        /**
         * This override only stores the URL, so unlike Retrofit, which rejects a malformed URL
         * here, a bad one fails only in build.
         */
        @Override
        public Builder baseUrl(String baseUrl) {
            super.baseUrl(baseUrl);
            return this;
        }

        @Override
        public ApiClient build() {
            return new ApiClient(retrofit(baseUrl, client, converterFactories));
        }
    }
}
