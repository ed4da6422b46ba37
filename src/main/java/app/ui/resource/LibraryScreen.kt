package app.ui.resource

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Surface
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.i18n.AppStrings
import app.i18n.UiStrings
import app.placeholder.SnackbarController
import audio.AudioPlayerManager
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem
import snackbar.SnackbarLocals

/**
 * The Library tab: the search bar, category chips, count and sort menu over the resources
 * (photos three to a row in the image category), with shimmer while the first page loads, the
 * empty and error states, pull to refresh and the next page once the end of the list shows; a tap
 * outside the search field takes its focus and the keyboard away.
 */
fun LibraryScreen(
    resources: List<*>,
    total: Long,
    isLoading: Boolean,
    isRefreshing: Boolean,
    isLoadingMore: Boolean,
    hasMore: Boolean,
    error: String?,
    loadMoreError: String?,
    searchQuery: String,
    onSearchQueryChange: x2.c_2,
    onClearSearch: x2.a_2,
    onRefresh: x2.a_2,
    onLoadMore: x2.a_2,
    category: String,
    onCategorySelect: x2.c_2,
    sortMode: String,
    onSortChange: x2.c_2,
    tokenManager: TokenManager,
    onPlayAudio: x2.c_2,
    onPlayVideo: x2.c_2,
    onViewImage: x2.e_2,
    modifier: Modifier,
) {
    val composer = ComposerImpl.current()
    val strings = UiStrings.presetOne.current as AppStrings
    val snackbar = SnackbarLocals.LocalSnackbarController.current as SnackbarController?
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val listState = rememberLazyListState()
    val isSearchFocused = rememberState(false)
    val sortMenuOpen = rememberState(false)
    val currentSong = AudioPlayerManager.currentItemFlow.state()
    val isPlaying = AudioPlayerManager.isPlayingFlow.state()

    val items = resources.map { it as ResourceItem }
    val audioItems = items.filter { it.type == "audio" }
    val imageItems = items.filter { it.type == "image" }
    val photoRows = imageItems.chunked(3)

    val loadMore = LoadMoreCondition(hasMore, isLoading || isLoadingMore, loadMoreError != null, isRefreshing, null, listState).b() as Boolean
    LaunchedEffect(loadMore) { if (loadMore) onLoadMore.invoke() }

    PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, modifier.fillMaxSize().pointerInput(Unit) { observeContinuation(this, focusManager, keyboard) }) {
        PullRefreshContent(
            listState, isLoading, items, category, error, photoRows, items, isLoadingMore, loadMoreError, hasMore,
            isSearchFocused, strings, searchQuery, onSearchQueryChange, isLoading, focusManager, keyboard, onClearSearch,
            onCategorySelect, total.toInt(), sortMenuOpen, sortMode, onSortChange, onRefresh, tokenManager, onViewImage,
            imageItems, context, snackbar, currentSong, isPlaying, audioItems, onPlayAudio, onPlayVideo, onLoadMore,
        ).g(this, composer, 0)
    }
}

/** One resource of the list ([app.ui.AppUtils.resourceIcon]): a card that opens it, tinted while it plays, with its download button. */
fun ResourceRow(item: ResourceItem, isPlaying: Boolean, onOpen: () -> Any?, onDownload: () -> Any?) {
    val composer = ComposerImpl.current()
    val shape = RoundedCornerShape(12.dp)
    // Each type has its colour: the icon's tint on a light box of the same hue.
    val (tint, box) = when (item.type) {
        "audio" -> theme.ACCENT to theme.ACCENT_CONTAINER
        "video" -> theme.PURPLE to theme.PURPLE_CONTAINER
        "image" -> theme.GREEN to theme.GREEN_CONTAINER
        else -> theme.ORANGE to theme.ORANGE_CONTAINER
    }
    Surface(Modifier.clickable { onOpen.invoke() }, shape, if (isPlaying) theme.ACCENT_CONTAINER else theme.SURFACE) {
        ResourceRowContent(box, onDownload as x2.a_2, item, isPlaying, tint).h(composer, 0)
    }
}

/** One photo of the image rows ([app.ui.AppUtils.resourcePreview]): its picture, which opens it, with a download button. */
fun ResourcePreview(item: ResourceItem, tokenManager: TokenManager, onClick: () -> Any?, onDownload: () -> Any?) {
    val composer = ComposerImpl.current()
    val context = LocalContext.current
    val url = tokenManager.baseUrl.trimEnd('/') + "/api/v1/resources/" + item.id + "/stream?token=" + (tokenManager.token ?: "")
    Box(Modifier.aspectRatio(1f).clip(RoundedCornerShape(10.dp)).clickable { onClick.invoke() }) {
        ResourceCardComposable(context, url, tokenManager, item, onDownload).invoke(composer, 0)
    }
}
