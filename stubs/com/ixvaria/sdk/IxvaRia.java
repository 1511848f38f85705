// Stand-in for com.ixvaria.sdk.IxvaRia (the ad SDK's entry point): keeps the app id, serves no ads.
package com.ixvaria.sdk;

import android.content.Context;

public final class IxvaRia {
    public static volatile String appId;
    public static volatile Context appContext;

    private IxvaRia() {
    }

    public static void initialize(Context context, String id) {
        appContext = context.getApplicationContext();
        appId = id;
    }
}
