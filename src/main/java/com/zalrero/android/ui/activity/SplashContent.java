/*
 * Composable body of the splash screen. It creates a navigation controller and passes it, together
 * with the activity's AppPreferences, to AppNavHostKt.buildNavHost.
 */
package com.zalrero.android.ui.activity;

import bj.u_2;

import kotlin.Unit;

import h0.h_2;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import preferences.AppPreferences;

import app.startup.AppNavHostKt;

import t3.c0_2;
import t3.x_2;

public final class SplashContent extends l_2 implements p_2 {
  public final SplashActivity activity;

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    h_2 composer = (h_2)$composer;
    if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
      composer.x();
    } else {

      x_2 navController = u_2.D(new c0_2[0], composer);
      AppPreferences preferences = activity.sharedPreferences;
      // A null sharedPreferences does not build a host; instead it throws an
      // uninitialised-property exception naming the field.
      if (preferences != null) {
        AppNavHostKt.buildNavHost(navController, preferences, composer, 72);
      } else {
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
      }
    }
    return Unit.INSTANCE;
  }

  public SplashContent(SplashActivity activity) {
    super(2);
    this.activity = activity;
  }
}
