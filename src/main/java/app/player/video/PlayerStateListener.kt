package app.player.video

import androidx.compose.runtime.MutableState
import com.google.android.exoplayer2.Player

/**
 * Records the player's state for VideoPlayer: while playing it counts the play time; when playback
 * starts for a title that is not purchased (playWhenReady false) it opens the subscribe dialog.
 */
class PlayerStateListener(
    private val playWhenReady: Boolean,
    private val showDialog: MutableState<Boolean>,
    private val currentPlayTime: MutableState<Long>,
    private val currentPosition: MutableState<Long>
) : Player.Listener {
    private var startedAt = 0L

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            startedAt = System.currentTimeMillis()
            if (!playWhenReady) {
                showDialog.value = true
            }
        } else if (startedAt != 0L) {
            currentPlayTime.value = currentPlayTime.value + (System.currentTimeMillis() - startedAt)
            currentPosition.value = currentPlayTime.value
            startedAt = 0L
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_READY && !playWhenReady) {
            showDialog.value = true
        }
    }
}
