/*
 * Holds one ApiService so that PackageStateFactory can read it through service.
 */
package search;

import network.api.ApiService;

public final class PackageRepoHolder {
    public final ApiService service;

    public PackageRepoHolder(ApiService apiService) {
        this.service = apiService;
    }
}
