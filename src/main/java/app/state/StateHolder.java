/*
 * Holds a single ApiService in a final field set once by the constructor.
 */
package app.state;

import network.api.ApiService;

public final class StateHolder {
    public final ApiService state;

    public StateHolder(ApiService state) {
        this.state = state;
    }
}
