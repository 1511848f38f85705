/*
 * Carries one ApiService, fixed at construction, in a public final field.
 */
package app.holder;

import network.api.ApiService;

public final class ResultHolder {
    public final ApiService wrapped;

    public ResultHolder(ApiService service) {
        this.wrapped = service;
    }
}
