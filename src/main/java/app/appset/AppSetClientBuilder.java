/*
 * Builds the client object for an Api that takes NoOptions. buildClient passes the context,
 * looper, client settings and both connection listeners straight to the zzd constructor and
 * returns the result. The options argument is not forwarded, since NoOptions carries no settings.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.appset.zzd;

/*
 * Builds the App Set ID client.
 */
public final class AppSetClientBuilder extends Api.AbstractClientBuilder<zzd, Api.ApiOptions.NoOptions> {
    @Override
    public final zzd buildClient(final Context context,
                                 final Looper looper,
                                 final ClientSettings clientSettings,
                                 final Api.ApiOptions.NoOptions options,
                                 final ConnectionCallbacks connectionCallbacks,
                                 final OnConnectionFailedListener connectionFailedListener) {
        return new zzd(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
