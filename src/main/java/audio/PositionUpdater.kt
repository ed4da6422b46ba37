package audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Launched by PlayerListener while the player plays (and cancelled when it stops): copies the
 * player's position into AudioPlayerManager.position every half second.
 */
class PositionUpdater(variant: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            AudioPlayerManager.player?.let { AudioPlayerManager.position.value = it.currentPosition }
            delay(500L)
        }
    }
}
