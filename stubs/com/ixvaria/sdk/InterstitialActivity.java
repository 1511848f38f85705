// Stand-in for com.ixvaria.sdk.InterstitialActivity (the ad SDK's full-screen ad): loadAd() marks an ad ready,
// show() opens this activity, which closes at once.
package com.ixvaria.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class InterstitialActivity extends Activity {
    private static volatile Context appContext;
    private static volatile boolean loaded;
    public static volatile int shownCount;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void loadAd() {
        loaded = appContext != null;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shownCount++;
        appContext.startActivity(new Intent(appContext, InterstitialActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAd();
        finish();
    }
}
