package audio

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The sleep timer that AudioPlayerManager.startSleepTimer launches: counts the remaining seconds
 * down in sleepTimerRemaining once a second, then pauses the player and clears the countdown.
 */
class SleepTimerTask(private val seconds: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var remaining = seconds
        while (remaining > 0) {
            delay(1000L)
            remaining--
            AudioPlayerManager.sleepTimerRemaining.value = remaining
        }
        AudioPlayerManager.player?.pause()
        AudioPlayerManager.sleepTimerRemaining.value = null
    }
}
