// Stand-in for com.google.android.gms.internal.appset.zzd (the App Set ID client, obfuscated by Google).
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public class zzd implements Api.Client {
    public final Context context;
    public final Looper looper;

    /**
     * Drops clientSettings and both callbacks, so none is ever called, unlike the library's
     * client.
     */
    public zzd(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks,
               OnConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
    }
}
