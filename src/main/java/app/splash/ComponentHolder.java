/*
 * Keeps the ApiService given to its constructor in the final delegate field.
 */
package app.splash;

import network.api.ApiService;

public final class ComponentHolder {
    public final ApiService delegate;

    public ComponentHolder(ApiService apiService) {
        this.delegate = apiService;
    }
}
