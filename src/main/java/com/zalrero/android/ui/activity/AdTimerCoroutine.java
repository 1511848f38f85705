/*
 * Coroutine body that MainActivity launches from its composition. It reads the ad interval from
 * PreferenceStore.preferences and stores a new Timer on the activity. The timer then fires
 * AdTimerTask repeatedly on the timer's own thread. Each tick hops to the UI thread, where
 * AdShowRunnable checks MainActivity.isVisible and whether the interstitial is loaded before
 * showing it.
 */
package com.zalrero.android.ui.activity;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.x_2;

import com.ixvaria.sdk.InterstitialActivity;

import kotlin.Unit;

import java.util.Timer;
import java.util.TimerTask;

import jh.e_2;
import jh.i_2;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;

import storage.PreferenceStore;

import zh.c0_2;

/**
 * Starts a timer that periodically tries to show an interstitial ad, using the interval stored
 * under "ad_interval_time" as both the initial delay and the period. MainActivity cancels it when
 * it is destroyed.
 */
@e_2(c = "com.zalrero.android.ui.activity.MainActivity$onCreate$1$2", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class AdTimerCoroutine extends i_2 implements p_2 {
  public final MainActivity activity;

  @Override
  public final Object k(Object $result) {
    x_2.e0($result);
    SharedPreferences preferences = PreferenceStore.preferences;
    if (preferences != null) {
      // getInt falls back to 180000 when the key is absent, and Timer reads both values as
      // milliseconds. With a stored 60000, the first show attempt comes after 60 s and then every
      // 60 s.
      long delay = preferences.getInt("ad_interval_time", 180000);
      preferences = PreferenceStore.preferences;
      if (preferences != null) {
        long interval = preferences.getInt("ad_interval_time", 180000);
        // The second constructor argument is isDaemon = false, so this timer thread is not a
        // daemon and keeps running until cancel is called.
        activity.adTimer = new Timer("timer", false);
        activity.adTimer.scheduleAtFixedRate(new AdTimerCoroutine.AdTimerTask(activity), delay, interval);
        return Unit.INSTANCE;
      }
    }


    // Reached only when preferences is null at either read. This throws an uninitialised-property
    // exception; the throw null after it never executes.
    Intrinsics.throwUninitializedPropertyAccessException("preferences");
    throw null;
  }

  @Override
  public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
    // Creates a fresh coroutine bound to the same activity. invoke then runs it once with Unit as
    // the resumed result.
    return (hh.d_2<Unit>)(hh.d_2)(new AdTimerCoroutine(this.activity, (hh.d_2)completion));
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((AdTimerCoroutine)(Object)a((c0_2)scope, (hh.d_2)completion)).k(Unit.INSTANCE);
  }

  public AdTimerCoroutine(MainActivity activity, hh.d_2<? super AdTimerCoroutine> completion) {
    super(2, (hh.d_2)completion);
    this.activity = activity;
  }

  // Stateless, so one shared instance serves every tick. Both checks run on the UI thread because
  // AdTimerTask posts it there.
  public static final class AdShowRunnable implements Runnable {
    public static final AdShowRunnable INSTANCE = new AdShowRunnable();

    @Override
    public final void run() {
      if (MainActivity.isVisible) {
        if (InterstitialActivity.isLoaded()) {
          InterstitialActivity.show();
        }
      }

    }
  }

  public static final class AdTimerTask extends TimerTask {
    public final MainActivity activity;

    @Override
    public final void run() {
      // TimerTask.run executes on the Timer thread, so the show attempt is handed to the
      // activity's UI thread.
      this.activity.runOnUiThread((Runnable)AdShowRunnable.INSTANCE);
    }

    public AdTimerTask(MainActivity activity) {
      super();
      this.activity = activity;
    }
  }
}
