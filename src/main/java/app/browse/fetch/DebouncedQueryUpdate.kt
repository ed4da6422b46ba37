/*
 * Applies a search query to the view model and reloads media, at once when the text is cleared and
 * after a 300 ms delay otherwise.
 */
package app.browse.fetch

import kotlinx.coroutines.delay
import auth.TokenManager

internal suspend fun DebouncedQueryUpdate(
    text: String,
    viewModel: LibraryViewModel,
    prefs: TokenManager,
) {
    if (text.isEmpty()) {
        viewModel.searchTextState.value = ""
        viewModel.loadMedia(prefs, false)
        return
    }
    delay(300L)
    // Skips the reload when the state already holds this text.
    if (viewModel.searchTextState.value != text) {
        viewModel.searchTextState.value = text
        viewModel.loadMedia(prefs, false)
    }
}
