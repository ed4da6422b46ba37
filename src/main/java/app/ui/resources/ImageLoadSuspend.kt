/*
 * Loads the resource through AudioPlayerManager only while no bitmap is held yet and prefs is
 * present; otherwise it does nothing.
 */
package app.ui.resources

import android.graphics.Bitmap
import androidx.compose.runtime.State
import com.bralerel.app.data.model.ResourceItem
import app.playback.AudioPlayerManager
import app.prefs.PrefsStore

suspend fun imageLoadSuspend(prefs: PrefsStore?, resource: ResourceItem, pdfBitmap: State<Bitmap?>) {
    if (pdfBitmap.value == null && prefs != null) {
        AudioPlayerManager.loadResource(prefs, resource)
    }
}
