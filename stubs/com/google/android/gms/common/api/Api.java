// Stand-in for com.google.android.gms.common.api.Api (client builder, options and client types).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class Api {
    private Api() {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }

    public interface Client {
    }

    public abstract static class AbstractClientBuilder<T extends Client, O extends ApiOptions> {
        /**
         * Takes any ApiOptions and casts it to O unchecked, where the library's overload is typed
         * O, so a wrong options type slips through here.
         */
        @SuppressWarnings("unchecked")
        public Client buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiOptions options,
                                  GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                                  GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, (O) options, (ConnectionCallbacks) connectionCallbacks,
                    (OnConnectionFailedListener) connectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings clientSettings, O options,
                             ConnectionCallbacks connectionCallbacks,
                             OnConnectionFailedListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient not implemented");
        }
    }
}
