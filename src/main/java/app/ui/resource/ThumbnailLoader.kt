package app.ui.resource

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bralerel.app.data.model.ResourceItem
import auth.TokenManager
import audio.AudioPlayerManager
import coroutines.AliasedContinuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the artwork for [item] into [thumbnail] through
 * [AudioPlayerManager.loadArtwork], but only when neither [memoryCache] nor
 * [thumbnail] already holds a bitmap.
 */
internal class ThumbnailLoader(
    private val tokenManager: TokenManager,
    private val item: ResourceItem,
    private val memoryCache: State<Bitmap?>,
    private val thumbnail: MutableState<Bitmap?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Loads the bitmap into the thumbnail state unless artwork is already
     * available.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Skips the load when either holder already has a bitmap. If loadArtwork yields null, the
        // state stays null and a later run tries again.
        if (memoryCache.value == null && thumbnail.value == null) {
            thumbnail.value = suspendCoroutineUninterceptedOrReturn<Any?> {
                AudioPlayerManager.loadArtwork(tokenManager, item, AliasedContinuation.of(it))
            } as Bitmap?
        }
    }
}
