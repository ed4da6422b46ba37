package app.ui.resource

import com.bralerel.app.data.model.ResourceItem
import androidx.compose.runtime.MutableState
import auth.TokenManager
import app.util.apiOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears the lyric state, then fills it from the lyric endpoint for [item].
 * A missing body or lyric yields an empty string; any exception resets the
 * state to empty.
 */
internal class LyricsLoader(
    private val tokenManager: TokenManager,
    private val item: ResourceItem,
    private val lyricState: MutableState<String?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Resets the lyric and fetches the latest lyric response.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Cleared first so an earlier lyric is not left showing while this request runs.
        lyricState.value = ""
        try {
            val response = apiOf(tokenManager).getLyric(item.id)
            // An unsuccessful response keeps the empty string set above.
            if (response.isSuccessful) {
                lyricState.value = response.body()?.lyric ?: ""
            }
        } catch (e: Exception) {
            // Every failure path ends in "", never null.
            lyricState.value = ""
        }
    }
}
