/*
 * Holds one ApiService, which ScreenFactoryLambda reads when it builds a SelectionViewModel.
 */
package app.selection.state;

import network.api.ApiService;

public final class RepositoryHolder {
    public final ApiService source;

    public RepositoryHolder(ApiService apiService) {
        this.source = apiService;
    }
}
