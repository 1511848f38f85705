// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
    /**
     * Takes Object, where the library passes a ConnectionResult.
     */
    void onConnectionFailed(Object result);
}
