/*
 * Composable body of the main screen. It creates a navigation controller and builds the app's
 * navigation graph from the activity's preferences, the AuthViewModel and the activity result
 * registry. Each composition may then ask for the notification permission. On API levels above 32,
 * at most one request is made per MainContent instance, and none when the system says a rationale
 * should be shown.
 */
package com.zalrero.android.ui.activity;

import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;

import bj.u_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import kotlin.Unit;

import h0.h_2;

import app.navigation.AppNavGraph;

import oh.p_2;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import preferences.AppPreferences;

import t3.c0_2;
import t3.x_2;

public final class MainContent extends l_2 implements p_2 {

  public final MainActivity activity;
  public final AuthViewModel authViewModel;
  public final ActivityResultRegistry permissionLauncher;
  /**
   * Kept on the instance so that recomposing the same MainContent does not repeat the permission
   * request.
   */
  private boolean notificationPermissionRequested;

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    h_2 composer = (h_2)$composer;
    if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
      composer.x();
    } else {
      x_2 navController = u_2.D(new c0_2[0], composer);
      AppPreferences preferences = activity.sharedPreferences;
      // sharedPreferences must be set on the activity before the first composition, or this
      // throws.
      if (preferences == null) {
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
      }
      AppNavGraph.setupNavGraph(navController, preferences, authViewModel, permissionLauncher, composer, 4680);
      int sdkInt = Build.VERSION.SDK_INT;
      // SDK above 32 means API 33 or later, where POST_NOTIFICATIONS is a runtime permission.
      // Older devices never see the prompt.
      if (sdkInt > 32 && !notificationPermissionRequested
          && !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
        notificationPermissionRequested = true;
        MainActivity mainActivity = activity;
        if (sdkInt > 32) {
          try {
            // Request code 123 identifies this request. Any exception from the request is
            // swallowed, and the flag stays set either way.
            q2.b_2.d(mainActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 123);
          } catch (Exception e) {
            // a failed permission request is ignored
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  public MainContent(MainActivity activity, AuthViewModel authViewModel, ActivityResultRegistry permissionLauncher) {
    super(2);
    this.activity = activity;
    this.authViewModel = authViewModel;
    this.permissionLauncher = permissionLauncher;
  }
}
