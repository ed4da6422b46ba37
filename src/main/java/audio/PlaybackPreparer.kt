package audio

import android.graphics.Bitmap
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem
import coroutines.AliasedContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched by AudioPlayerManager.play when the item's cover is not cached yet: loads it and shows
 * it as the current artwork while that item is still the one playing.
 */
class PlaybackPreparer(
    private val tokenManager: TokenManager,
    private val item: ResourceItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val artwork = suspendCoroutineUninterceptedOrReturn<Any?> {
            AudioPlayerManager.loadArtwork(tokenManager, item, AliasedContinuation.of(it))
        } as Bitmap?
        if (artwork != null && (AudioPlayerManager.currentItem.value as ResourceItem?)?.id == item.id) {
            AudioPlayerManager.currentArtwork.value = artwork
        }
    }
}
