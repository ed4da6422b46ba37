package app.ui.resource

import androidx.media3.exoplayer.ExoPlayer
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Saves the current playback position every 2 seconds while the player is
 * playing. Positions within the first 2 seconds and the last 3 seconds of
 * the track are not saved.
 */
suspend fun ProgressTracker(
    scope: CoroutineScope,
    player: ExoPlayer,
    progressSaver: TokenManager,
    item: ResourceItem
) {
    while (scope.isActive) {
        delay(2000L)
        if (player.isPlaying) {
            val currentPos = player.currentPosition
            val duration = player.duration
            // A duration of 0 or below, as when unknown, allows any position past 2 s; with
            // duration 60000, only 2001 to 56999 are saved.
            if (currentPos > 2000L && (duration <= 0L || currentPos < duration - 3000L)) {
                progressSaver.save(item.id, currentPos)
            }
        }
    }
}
