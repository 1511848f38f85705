/*
 * Sets up process-wide state and third-party SDKs when the application starts. It first stores the
 * application context and the private "ZalreroPref" preferences in static fields. It then
 * initializes SeldaNix and activates YandexMetrica with activity auto-tracking. Finally it
 * initializes IxvaRia, sets up InterstitialActivity and requests an interstitial ad.
 */
package com.zalrero.android;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.BaseApplication;

import prefs.Prefs;

import com.ixvaria.sdk.IxvaRia;
import com.ixvaria.sdk.InterstitialActivity;
import com.seldanix.sdk.SeldaNix;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public final class App extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The context is stored before any SDK starts, so code reached from these calls can read
        // it.
        app.lifecycle.AppState.appContext = getApplicationContext();

        SharedPreferences sp = getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);
        Prefs.preferences = sp;
        SeldaNix.initialize(this, true);

        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(
                "YOUR_YANDEX_METRICA_API_KEY"
        ).build();

        YandexMetrica.activate(getApplicationContext(), config);
        YandexMetrica.enableActivityAutoTracking(this);

        IxvaRia.initialize(this, "YOUR_IXVARIA_APP_ID");
        // init is called before loadAd, and both run after IxvaRia.initialize.
        InterstitialActivity.init(this);
        InterstitialActivity.loadAd();
    }
}
