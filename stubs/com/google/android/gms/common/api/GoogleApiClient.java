// Stand-in for com.google.android.gms.common.api.GoogleApiClient (its callback interfaces).
package com.google.android.gms.common.api;

/**
 * Declares no connect or disconnect, unlike the library's abstract class.
 */
public abstract class GoogleApiClient {
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }
}
