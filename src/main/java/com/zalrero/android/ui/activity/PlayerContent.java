/*
 * Composable body that hands the url and isPurchased flag received from PlayerActivity to
 * VideoPlayer with the default Modifier. The body is skipped when the composer allows.
 */
package com.zalrero.android.ui.activity;

import kotlin.Unit;

import h0.h_2;

import oh.p_2;

import ph.l_2;

import app.player.video.VideoPlayerKt;

public final class PlayerContent extends l_2 implements p_2 {

  /**
   * Fixed at construction, so a different video requires a new PlayerContent.
   */
  public final String url;
  public final boolean isPurchased;

  @Override
  public final Object invoke(final Object $composer, final Object $changed) {
    h_2 composer = (h_2)$composer;
    if ((((Number)$changed).intValue() & 0xB) == 2 && composer.t()) {
      composer.x();
    } else {
      int modifierFlags = t0.h_2.y0_3;
      VideoPlayerKt.VideoPlayer(androidx.compose.ui.Modifier.Companion, url, isPurchased);
    }
    return Unit.INSTANCE;
  }

  public PlayerContent(String url, boolean isPurchased) {
    super(2);
    this.url = url;
    this.isPurchased = isPurchased;
  }
}
