package app.ui.resource

import audio.AudioPlayerManager
import auth.TokenManager
import coroutines.AliasedContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.graphics.Bitmap
import androidx.compose.runtime.State
import com.bralerel.app.data.model.ResourceItem

suspend fun resourceBitmapContinuation(cache: TokenManager?, resourceItem: ResourceItem, bitmapState: State<Bitmap?>) {
    val _v1 = bitmapState
    val _v2 = _v1.value
    // Only load when no bitmap has been loaded yet
    if (_v2 == null) {
        val _v4 = cache
        // With no cache, loading is skipped and nothing here tries again.
        if (_v4 != null) {
            suspendCoroutineUninterceptedOrReturn<Any?> { AudioPlayerManager.loadArtwork(_v4, resourceItem, AliasedContinuation.of(it) as continuation.Continuation) }
        }
    }
}
