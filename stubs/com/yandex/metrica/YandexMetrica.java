// Stand-in for com.yandex.metrica.YandexMetrica (AppMetrica): records activation only, sends nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public final class YandexMetrica {
    public static volatile YandexMetricaConfig activeConfig;
    public static volatile boolean activityAutoTracking;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig config) {
        // Only keeps config; the library's activate also starts sending reports.
        activeConfig = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        activityAutoTracking = true;
    }
}
