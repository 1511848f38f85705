/*
 * Main screen host. onCreate composes the app theme around MainContent and starts AdTimerCoroutine
 * from the same composition. AuthViewModel is obtained from the nearest ViewModelStoreOwner and
 * passed on together with the activity result registry. Lifecycle callbacks toggle the static
 * isVisible flag that the ad timer reads. onDestroy cancels the timer the coroutine stored in
 * adTimer.
 */
package com.zalrero.android.ui.activity;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bj.u_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import d.i_2;

import d5.e_2;

import kotlin.Unit;

import h0.h_2;
import h0.u0_2;

import oh.p_2;

import java.util.Timer;

import kotlin.jvm.internal.Intrinsics;
import ph.l_2;

import preferences.AppPreferences;

import startup.Hilt_MainActivity;

import theme.ThemeKt;

public final class MainActivity extends Hilt_MainActivity {
  /**
   * Read by MainContent, which throws an uninitialised-property exception if this is still null
   * when the screen composes.
   */
  public AppPreferences sharedPreferences;

  // True while the activity is started or resumed; the ad timer only shows ads then.
  @Deprecated
  public static boolean isVisible;

  // The ad timer AdTimerCoroutine starts; cancelled in onDestroy.
  public Timer adTimer;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final ActivityResultRegistry permissionLauncher = getActivityResultRegistry();
    Intrinsics.checkNotNullExpressionValue(permissionLauncher, "this.activityResultRegistry");

    final class MainScreen extends l_2 implements p_2 {
      @Override
      public final Object invoke(final Object $composer, final Object $changed) {
        h_2 composer = (h_2)$composer;
        // Composition skip test: when the changed bits masked with 0xB equal 2 and composer.t()
        // allows it, this body is skipped. For example, changed = 2 gives 2 & 0xB = 2.
        if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
          composer.x();
        } else {
          composer.e(-550968255);
          ViewModelStoreOwner storeOwner = r3.a_2.a(composer);
          // Composing without a ViewModelStoreOwner in scope fails here, before any UI is built.
          if (storeOwner == null) throw new  IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          fg.b_2 extras = u_2.n(storeOwner, composer);
          // Each composer.e call opens a group and each composer.G closes one, so the two must
          // stay paired in reverse order.
          composer.e(564614654);
          ViewModel viewModel = e_2.J(AuthViewModel.class, storeOwner, extras, composer);
          composer.G();
          composer.G();
          AuthViewModel authViewModel = (AuthViewModel)viewModel;

          ThemeKt.AppTheme(false, b2.b_2.z(composer, -1929228702, new MainContent(MainActivity.this, authViewModel, permissionLauncher)), composer, 48, 1);

          u0_2.d(Boolean.TRUE, new AdTimerCoroutine(MainActivity.this, null), composer);

        }
        return Unit.INSTANCE;
      }

      MainScreen() {
        super(2);
      }
    }
    i_2.a(this, b2.b_2.A(-1316492001, new MainScreen(), true));
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Both onStart and onResume set the flag, while onPause and onStop clear it. The ad timer
    // therefore stops showing ads as soon as the activity is paused, even though it is still
    // started.
    isVisible = true;
    System.out.println("ADLOG: onResume");
  }

  @Override
  public final void onStart() {
    super.onStart();
    isVisible = true;
    System.out.println("ADLOG: onStart");
  }

  @Override
  public final void onPause() {
    super.onPause();
    isVisible = false;
    System.out.println("ADLOG: onPause");
  }

  @Override
  public final void onStop() {
    super.onStop();
    isVisible = false;
    System.out.println("ADLOG: onStop");
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // adTimer stays null if the coroutine never ran, hence the check before cancel.
    if (adTimer != null) {
      adTimer.cancel();
    }
  }
}
