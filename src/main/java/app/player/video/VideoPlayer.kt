/*
 * Plays the video at a URL inside Compose, forcing landscape and hosting an ExoPlayer in a
 * StyledPlayerView. The player is built once, loops its single item, and is released when the
 * composable leaves composition. A listener receives the shared dialog flag and playback counters.
 * When the first ConfirmDialog callback runs, it ends the activity with RESULT_OK; the second does
 * nothing.
 */
package app.player.video

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.res.colorResource
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.namaashot.R
import subscription.ConfirmDialogKt.ConfirmDialog
import androidx.compose.runtime.currentComposer

@Composable
fun VideoPlayer(
  modifier:      Modifier = Modifier,
  url:           String,
  playWhenReady: Boolean,
) {
  // The cast throws ClassCastException if the composition's context is not an Activity itself.
  val parentActivity = LocalContext.current as Activity
  // This runs on every recomposition, not only the first.
  parentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

  // rememberSaveable keeps this flag across activity recreation; the counters below use plain
  // remember and restart at 0.
  val showDialog = rememberSaveable(init = FalseProvider)
  val currentPosition = remember { mutableStateOf(0L) }
  val currentPlayTime = remember { mutableStateOf(0L) }

  // remember has no keys, so a later url value does not rebuild the player.
  val player = remember {
    ExoPlayer.Builder(parentActivity).build().apply {
      setMediaItem(
        MediaItem.Builder()
          .setUri(url)
          .setMediaMetadata(MediaMetadata.Builder().build())
          .build()
      )
      prepare()
      // Always true here; the playWhenReady parameter only reaches the listener.
      this.playWhenReady = true
      repeatMode = Player.REPEAT_MODE_ONE
    }
  }

  Box(modifier = modifier.background(colorResource(id = R.color.black))) {
    // Keyed on Unit, so the listener is added once and release runs only when this leaves
    // composition.
    DisposableEffect(Unit) {
      val playerStateRecorder = PlayerStateListener(playWhenReady, showDialog, currentPlayTime, currentPosition)
      player.addListener(playerStateRecorder)
      onDispose { player.release() }
    }

    AndroidView(
      modifier = Modifier
        .clickable(enabled = true, onClick = NoOpAction),
      factory = {
        StyledPlayerView(parentActivity).apply {
          // The factory runs once, so the view stays bound to the remembered player.
          this.player          = player
          resizeMode           = AspectRatioFrameLayout.RESIZE_MODE_FIT
          layoutParams         = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
          setShowSubtitleButton(true)
          setShowNextButton(false)
          setShowPreviousButton(false)
          setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
        }
      })
  }

  // Show the dialog
  ConfirmDialog(showDialog, object : oh.a_2<Unit>, Function0<Unit> { override fun invoke() {
    // Reports success to the calling activity before closing.
    parentActivity.setResult(Activity.RESULT_OK)
    parentActivity.finish()
  } }, object : oh.a_2<Unit>, Function0<Unit> { override fun invoke() = NoOpCallback() }, currentComposer, 0)
}
