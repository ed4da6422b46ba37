package app.ui.resource

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Movie
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material3.Surface
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.i18n.AppStrings
import app.i18n.UiStrings
import app.ui.resources.PullToRefreshContent
import auth.TokenManager
import com.bralerel.app.data.model.FolderItem
import snackbar.SnackbarLocals

/**
 * The Collections tab: the grid of the computers' shared folders (tapping one opens it). A
 * spinner shows while the first load runs, the error with Retry when it failed with nothing to
 * show, else the grid (or the empty state) under pull to refresh.
 */
@Composable
fun FolderGrid(
    folders: List<FolderItem>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: String?,
    onRefresh: x2.a_2,
    onSelectFolder: x2.c_2,
    modifier: Modifier = Modifier
) {
    val strings = UiStrings.presetOne.current as AppStrings
    val composer = ComposerImpl.current()
    when {
        isLoading && folders.isEmpty() -> Loading(modifier)
        error != null && folders.isEmpty() -> LoadFailed(error, strings, onRefresh, modifier)
        else -> PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, modifier.fillMaxSize()) {
            if (folders.isEmpty()) {
                VideoListContent(strings, onRefresh, 1).g(this, composer, 0)
            } else {
                RefreshBlock(folders, onSelectFolder, 0).g(this, composer, 0)
            }
        }
    }
}

/**
 * One folder of the Collections tab: its header card (name, count and size, Play all for audio)
 * and its files, each opening by its type, under pull to refresh. Back returns to the grid.
 */
@Composable
fun FolderDetail(
    folder: FolderItem,
    items: List<*>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: String?,
    onRefresh: x2.a_2,
    tokenManager: TokenManager,
    onBack: x2.a_2,
    onPlayAudio: x2.c_2,
    onPlayVideo: x2.c_2,
    onViewImage: x2.e_2,
    modifier: Modifier = Modifier
) {
    val strings = UiStrings.presetOne.current as AppStrings
    val context = LocalContext.current
    val snackbar = SnackbarLocals.LocalSnackbarController.current
    val composer = ComposerImpl.current()
    BackHandler { onBack.invoke() }
    when {
        isLoading && items.isEmpty() -> Loading(modifier)
        error != null && items.isEmpty() -> LoadFailed(error, strings, onRefresh, modifier)
        else -> PullToRefreshBox(isRefreshing, { onRefresh.invoke() }, modifier.fillMaxSize()) {
            PullToRefreshContent(items, folder, strings, context, tokenManager, onPlayAudio, onPlayVideo, onViewImage, snackbar)
                .invoke(this, composer, 0)
        }
    }
}

/**
 * One card of the folder grid: a tile in the folder type's colours with its icon, the folder's name,
 * and its item count and size (FolderItemContent); tapping it opens the folder.
 */
@Composable
fun FolderCard(folder: FolderItem, onClick: () -> Any?) {
    val strings = UiStrings.presetOne.current as AppStrings
    val (colors, icon) = when (folder.type) {
        "audio" -> listOf(theme.ACCENT, theme.PURPLE) to Icons.Filled.LibraryMusic
        "video" -> listOf(theme.ORANGE, theme.ERROR) to Icons.Filled.Movie
        "image" -> listOf(theme.GREEN, theme.ACCENT) to Icons.Filled.Photo
        else -> listOf(theme.TEXT_SECONDARY, theme.TEXT_TERTIARY) to Icons.Filled.Folder
    }
    val shape = RoundedCornerShape(14.dp)
    Surface(
        modifier = Modifier.fillMaxWidth().clip(shape).border(1.dp, Color.box(theme.borderColor()), shape).clickable { onClick() },
        color = theme.surface()
    ) {
        FolderItemContent(folder, strings, colors.map { Color.box(it) }, icon).invoke(ComposerImpl.current(), 0)
    }
}

@Composable
private fun Loading(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

@Composable
private fun LoadFailed(error: String, strings: AppStrings, onRetry: x2.a_2, modifier: Modifier) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(error)
        Button(onClick = { onRetry.invoke() }) { Text(strings.retry) }
    }
}
