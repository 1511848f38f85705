/*
 * Full-screen video activity. It reads the url and isPurchased extras from the starting intent,
 * keeps the screen on and composes PlayerContent inside the app theme. The navigation bar is
 * hidden as soon as the activity is created. The full immersive flag set is applied again each
 * time the window regains focus.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import d.i_2;

import kotlin.Unit;

import h0.h_2;

import oh.p_2;

import ph.l_2;

public final class PlayerActivity extends ComponentActivity {
  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();
    View decorView = window.getDecorView();

    int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    decorView.setSystemUiVisibility(uiOptions);

    // String.valueOf turns a missing extra into the text "null", so url is never a null reference
    // when passed on.
    String url = String.valueOf(getIntent().getStringExtra("url"));
    // Defaults to false when the intent carries no isPurchased extra.
    boolean isPurchased = getIntent().getBooleanExtra("isPurchased", false);
    System.out.println("Url: "+url);
    // Keeps the display awake for as long as this window is visible.
    getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    final class PlayerScreen extends l_2 implements p_2 {
      @Override
      public final Object invoke(final Object $composer, final Object $changed) {
        h_2 composer = (h_2)$composer;
        if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
          composer.x();
        } else {

          theme.ThemeKt.AppTheme(false, b2.b_2.z(composer, 771070114, new PlayerContent(url, isPurchased)), composer, 48, 1);

        }
        return Unit.INSTANCE;
      }

      PlayerScreen() {
        super(2);
      }
    }
    i_2.a(this, b2.b_2.A(1155764447, new PlayerScreen(), true));
  }

  @Override
  public final void onWindowFocusChanged(final boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The system clears hide-navigation flags when the user interacts with the screen. Re-applying
    // them on each focus gain restores full screen, and IMMERSIVE_STICKY lets swiped-in bars hide
    // again on their own.
    if (hasFocus) {
      Window window = getWindow();
      View decorView = window.getDecorView();
      int uiOptions =
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE
              | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
              | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
              | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
              | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
              | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      decorView.setSystemUiVisibility(uiOptions);
    }
  }

}
