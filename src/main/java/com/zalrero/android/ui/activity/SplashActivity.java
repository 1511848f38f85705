/*
 * Launch activity. Its composition wraps SplashContent in the app theme, and SplashContent builds
 * the navigation host from this activity's preferences.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;

import d.i_2;

import kotlin.Unit;

import h0.h_2;

import oh.p_2;

import ph.l_2;

import preferences.AppPreferences;

import startup.Hilt_SplashActivity;

import theme.ThemeKt;

public final class SplashActivity extends Hilt_SplashActivity {
  /**
   * Read by SplashContent during composition, which throws if this is still null at that point.
   */
  public AppPreferences sharedPreferences;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    final class SplashScreen extends l_2 implements p_2 {
      @Override
      public final Object invoke(final Object $composer, final Object $changed) {
        h_2 composer = (h_2)$composer;
        if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
          composer.x();
        } else {
          ThemeKt.AppTheme(false, b2.b_2.z(composer, 2076992994, new SplashContent(SplashActivity.this)), composer, 48, 1);

        }
        return Unit.INSTANCE;
      }

      SplashScreen() {
        super(2);
      }
    }

    // The content lambda is created once in onCreate and handed to i_2.a with this activity.
    i_2.a(this, b2.b_2.A(-1833279969, new SplashScreen(), true));
  }
}
