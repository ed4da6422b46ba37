package app.ui.resource

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Computer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.browse.fetch.LibraryViewModel
import app.i18n.AppStrings
import app.i18n.UiStrings
import app.placeholder.SnackbarController
import audio.AudioPlayerManager
import auth.TokenManager
import com.bralerel.app.data.model.DeviceItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import media.MediaRepository

/** A flow's value as the state spelling the first-commit pieces take. */
@Suppress("UNCHECKED_CAST")
internal fun StateFlow<*>.state(): L.h0_2<Any?> = collectAsState() as L.h0_2<Any?>

/** A remembered state, under the spelling the first-commit pieces take. */
@Suppress("UNCHECKED_CAST")
internal fun rememberState(initial: Any?): L.h0_2<Any?> = remember { mutableStateOf(initial) } as L.h0_2<Any?>

/**
 * The main screen after signing in: the top bar with the tab's title, an open folder's back arrow,
 * the computers' status and refresh ([UploadTaskContent] 1); the tab's content ([MainContent]);
 * at the bottom the upload panel, the mini player and the navigation (Library, Collections,
 * Settings) ([ResourceDetailContent]); the upload button, its sheet ([UploadHost]) and the
 * snackbar host; a tap outside the fields takes the focus and the keyboard away. Without a view
 * model it takes the one that the activity keeps (viewModel()).
 */
fun MainScreen(
    tokenManager: TokenManager,
    onLogout: x2.a_2,
    onPlayAudio: x2.c_2,
    onPlayVideo: x2.c_2,
    onViewImage: x2.e_2,
    viewModel: LibraryViewModel?,
) {
    val composer = ComposerImpl.current()
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<LibraryViewModel>()
    val strings = UiStrings.presetOne.current as AppStrings
    val snackbar = snackbar.SnackbarLocals.LocalSnackbarController.current as SnackbarController?
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { N2.d_2(coroutineScope.coroutineContext) }

    val tab = vm.mediaTypeFlow.state()
    val selectedFolder = vm.selectedFolderItemFlow.state()
    val devices = MediaRepository.devices.state()
    val devicesLoading = rememberState(true)
    val showUpload = rememberState(false)
    val uploadTasks = remember { mutableStateListOf<UploadTaskItem>() }
    val isUploading = uploadTasks.any { it.status == UploadStatus.PENDING || it.status == UploadStatus.UPLOADING }
    val currentItem = AudioPlayerManager.currentItemFlow.state()

    // The library's first page, and the computers' status once (failures stay quiet here).
    LaunchedEffect(Unit) { vm.loadMedia(tokenManager, false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(vm, RefreshCoroutine(scope, devicesLoading, tokenManager, snackbar, strings, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(
        modifier = Modifier.pointerInput(Unit) { retryObserveContinuation(this, focusManager, keyboard) },
        topBar = { UploadTaskContent(strings, tab, selectedFolder, vm, devices, devicesLoading, scope, tokenManager, snackbar).h(composer, 0) },
        bottomBar = {
            ResourceDetailContent(
                uploadTasks, isUploading, scope, context, tokenManager, vm, snackbar, strings, currentItem, onPlayAudio, tab, focusManager, keyboard,
            ).h(composer, 0)
        },
        snackbarHost = { IconToggleContent(4, snackbar).h(composer, 0) },
        floatingActionButton = { MediaContent(tab, selectedFolder, showUpload, isUploading, strings).h(composer, 0) },
    ) { padding ->
        MainContent(
            tokenManager, onLogout, onPlayAudio, onPlayVideo, onViewImage, tab, selectedFolder,
            vm.folderItemsFlow.state(), vm.folderLoadingFlow.state(), vm.folderLoadingMoreFlow.state(), vm.folderErrorFlow.state(),
            vm,
            vm.recentItemsFlow.state(), vm.recentLoadingFlow.state(), vm.recentLoadingMoreFlow.state(), vm.recentErrorFlow.state(),
            vm.mediaItemsFlow.state(), vm.mediaTotalFlow.state(), vm.mediaLoadingFlow.state(), vm.mediaLoadingMoreFlow.state(),
            vm.mediaRefreshingFlow.state(), vm.mediaHasMoreFlow.state(), vm.mediaErrorFlow.state(), vm.mediaPageErrorFlow.state(),
            vm.searchQueryFlow.state(), vm.allMediaFlow.state(), vm.recentFlow.state(),
            context,
        ).g(padding, composer, 0)
    }
    @Suppress("UNCHECKED_CAST")
    UploadHost(showUpload as MutableState<Boolean>, uploadTasks, tokenManager, vm)
}

/** The computers' status in the top bar: checking, online (any computer online) or offline; a tap checks again. */
fun ComputerStatus(devices: List<*>, isLoading: Boolean, onClick: x2.a_2) {
    val strings = UiStrings.presetOne.current as AppStrings
    val online = devices.any { (it as DeviceItem).isOnline }
    Row(Modifier.clickable { onClick.invoke() }.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(14.dp), strokeWidth = 2.dp)
        } else {
            Icon(Icons.Filled.Computer, null, Modifier.size(16.dp), tint = if (online) theme.accent() else theme.textSecondary())
        }
        Spacer(Modifier.width(6.dp))
        Text(if (isLoading) strings.pcChecking else if (online) strings.pcOnline else strings.pcOffline, fontSize = 12.sp)
    }
}
