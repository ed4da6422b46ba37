package app.ui.resource

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bralerel.app.data.model.ResourceItem
import auth.TokenManager
import audio.AudioPlayerManager

/**
 * Loads the artwork for [item] into [thumbnail] through
 * [AudioPlayerManager.loadArtwork], but only when neither [memoryCache] nor
 * [thumbnail] already holds a bitmap.
 */
internal class ThumbnailLoader(
    private val tokenManager: TokenManager,
    private val item: ResourceItem,
    private val memoryCache: State<Bitmap?>,
    private val thumbnail: MutableState<Bitmap?>
) {

    /**
     * Loads the bitmap into the thumbnail state unless artwork is already
     * available.
     */
    suspend operator fun invoke() {
        // Skips the load when either holder already has a bitmap. If loadArtwork yields null, the
        // state stays null and a later run tries again.
        if (memoryCache.value == null && thumbnail.value == null) {
            thumbnail.value = AudioPlayerManager.loadArtwork(tokenManager, item)
        }
    }
}
