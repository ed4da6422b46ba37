/*
 * Loads artwork for the resource item through AudioPlayerManager and suspends until the loader
 * resumes the continuation. Nothing happens when a bitmap is already present or when cache is
 * null.
 */
package app.ui.resource

import audio.AudioPlayerManager
import auth.TokenManager
import coroutines.AliasedContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.graphics.Bitmap
import androidx.compose.runtime.State
import com.bralerel.app.data.model.ResourceItem

suspend fun resourceBitmapContinuation(cache: TokenManager?, resourceItem: ResourceItem, bitmapState: State<Bitmap?>) {
    // Only load when no bitmap has been loaded yet
    if (bitmapState.value == null) {
        if (cache != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { AudioPlayerManager.loadArtwork(cache, resourceItem, AliasedContinuation.of(it)) }
        }
    }
}
