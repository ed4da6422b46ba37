/*
 * Plays one resource as a streamed video with Media3 ExoPlayer, with a gesture overlay, a resume
 * prompt, loading and error overlays and a top bar for back, playback speed and fullscreen.
 * showVideoPlayer builds one player per stream URL, passing its loading, resume and error state
 * holders to VideoPlayerListener, and releases it in a dispose block that saves the position
 * first. Gesture state is created here and shared with PlaybackSession, while the centered overlay
 * only reads it. closePlayer applies the same save rule and window restoration on an explicit exit
 * before calling onBack, and formatDuration renders the resume position.
 */
@file:JvmName("VideoPlayerScreen")

package app.ui.resource

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioManager
import android.net.Uri
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.PlayerView
import auth.TokenManager
import app.i18n.LocalStrings
import app.ui.snackbar.LocalSnackbarController
import com.bralerel.app.data.model.ResourceItem

/**
 * Everything is remembered in composition, so the player, its listener and the gesture state
 * survive recomposition; only a new item id gives a new URL and so a new player.
 */
@androidx.annotation.OptIn(androidx.media3.common.util.UnstableApi::class)
@Composable
fun showVideoPlayer(
        item: ResourceItem,
        tokenManager: TokenManager,
        onBack: () -> Any?,
        // The compiled form's composer and flags, as the root calls it; the stand-in finds the composer itself.
        composer: androidx.compose.runtime.Composer? = null,
        changed: Int = 0,
) {
    val context = LocalContext.current
    val view = LocalView.current

    // The context is not always an Activity; when the cast yields null, orientation and system-bar
    // changes are skipped everywhere below.
    val activity = context as? Activity
    val snackbarController = LocalSnackbarController.current
    val strings = LocalStrings.current
    val audioManager = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }


    // Build stream URL dynamically based on the current base/token
    val streamUrl = remember(item.id) {
        // Keyed on item.id alone, so the base URL and token are read once per item. A trailing
        // slash is trimmed so the path joins with exactly one slash, and a null token leaves the
        // query value empty.
        val base = tokenManager.baseUrl().trimEnd('/')
        val token = tokenManager.token()
        "$base/api/v1/resources/${item.id}/stream?token=${token ?: ""}"
    }

    // These holders are passed by reference to the listener, the tracker and the gesture session,
    // so they are kept as State objects instead of delegated vars.
    val isLoading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // The choices offered by the speed menu; 1.0f matches the initial speed below.
    val speeds = remember { listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f) }
    var speed by remember { mutableFloatStateOf(1f) }
    var speedMenu by remember { mutableStateOf(false) }
    var isFullscreen by remember { mutableStateOf(false) }
    // Non-null while the resume prompt should be visible; the value is the position shown in it,
    // in milliseconds.
    val resumePosition = remember { mutableStateOf<Long?>(null) }

    // Keyed on item.id so that a new item starts with the flag cleared.
    val hasResumed = remember(item.id) { mutableStateOf(false) }

    // Size of the player area, handed to the gesture handler
    val containerSizeState = remember { mutableStateOf(IntSize(1, 1)) }
    var containerSize by containerSizeState

    // Shared with PlaybackSession; the overlay below reads only the icon, text, progress and
    // visibility holders.
    val gestureMode = remember { mutableStateOf(GestureMode.NONE) }
    val gestureIcon = remember { mutableStateOf(Icons.AutoMirrored.Filled.VolumeUp) }
    val gestureOverlayText = remember { mutableStateOf("") }
    val gestureProgress = remember { mutableFloatStateOf(0f) }
    val overlayVisible = remember { mutableStateOf(false) }

    // Both double-tap holders are handed to PlaybackSession and are not read anywhere else in this
    // function.
    val doubleTapSeekAccumulated = remember { mutableLongStateOf(0L) }
    val doubleTapSeekTriggerTime = remember { mutableLongStateOf(0L) }

    val initialBrightness = remember { mutableFloatStateOf(0.5f) }
    val initialPlayerVolume = remember { mutableFloatStateOf(0.5f) }
    var playerView by remember { mutableStateOf<PlayerView?>(null) }

    // Keyed on streamUrl, so a new item builds a fresh player; DisposableEffect(player) then
    // releases the previous one.
    val player = remember(streamUrl) {
        ExoPlayer.Builder(context).build().apply {
            // The listener gets the player itself and the four state holders, which is how
            // playback events reach the overlays below.
            val listener = VideoPlayerListener(
                tokenManager,
                item,
                this,
                snackbarController,
                strings,
                isLoading as L.h0_2<*>,
                hasResumed as L.h0_2<*>,
                resumePosition as L.h0_2<*>,
                errorMessage as L.h0_2<*>
            )

            addListener(listener)

            // Redirects may switch between HTTP and HTTPS; connections give up after 15 s to
            // connect or 30 s per read. A Bearer header is added only when a token exists,
            // otherwise no default headers are set.
            val httpDataSourceFactory = DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setConnectTimeoutMs(15_000)
                .setReadTimeoutMs(30_000)
                .setDefaultRequestProperties(
                    tokenManager.token()?.let { mapOf("Authorization" to "Bearer $it") }
                        ?: emptyMap()
                )

            // The token is read here once, when the player is built, both for the header and,
            // through streamUrl, for the query.
            val mediaSource = ProgressiveMediaSource.Factory(httpDataSourceFactory)
                .createMediaSource(MediaItem.fromUri(Uri.parse(streamUrl)))
            setMediaSource(mediaSource)
            prepare()
            // Playback starts as soon as buffering allows, without a user tap.
            playWhenReady = true
        }
    }

    // Switch orientation and system bars with the fullscreen flag
    LaunchedEffect(isFullscreen) {
        // Also runs on the first composition with isFullscreen false, which sets an unspecified
        // orientation and shows the system bars.
        if (activity == null) return@LaunchedEffect
        val insetsController = WindowCompat.getInsetsController(activity.window, view)
        if (isFullscreen) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            insetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    // Restarted when the player or item changes and cancelled when the screen leaves composition,
    // since it runs in this effect's coroutine scope.
    LaunchedEffect(player, item.id) {
        ProgressTracker(this, player, tokenManager, item)
    }

    // Restarted each time the resume position changes, including when it becomes null.
    LaunchedEffect(resumePosition.value) {
        AutoHideMessage(resumePosition)
    }

    // Back leaves fullscreen first, then closes the player
    BackHandler {
        // Back leaves fullscreen first, so it takes two presses to close the player from
        // fullscreen.
        if (isFullscreen) {
            isFullscreen = false
        } else {
            closePlayer(player, tokenManager, item, activity, onBack, view)
        }
    }

    // Release the player when the composable leaves composition
    DisposableEffect(player) {
        onDispose {
            // Save playback position before releasing
            val posMs = player.currentPosition
            // Example with a 60000 ms duration: 2500 ms is saved, 58000 ms is not (not below
            // 57000), and 1500 ms is not. An unknown duration is negative in ExoPlayer, so any
            // position past 2 s is saved.
            val durationMs = player.duration
            // Only save if meaningful progress was made (>2s in and not within the last 3s)
            if (posMs > 2000 && (durationMs <= 0 || posMs < durationMs - 3000)) {
                tokenManager.savePosition(item.id, posMs)
            }
            // Position and duration are read first because they cannot be queried once the player
            // is released.
            player.release()

            // Runs however the screen is left, not only through closePlayer, so a landscape lock
            // or hidden bars do not outlive the player.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            val window = activity?.window ?: return@onDispose
            WindowCompat.getInsetsController(window, view).show(WindowInsetsCompat.Type.systemBars())
        }
    }

    // The measured size feeds containerSizeState, which both keys the gesture pointerInput and is
    // passed to PlaybackSession.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onSizeChanged { containerSize = it },
    ) {
        // ── Video surface ─────────────────────────────────────────────────────────
        AndroidView(
            factory = { ctx ->
                PlayerView(ctx).also {
                    // The created view is kept in state so the tap handler can show or hide its
                    // controller.
                    it.player = player
                    playerView = it
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        // ── Gesture area, leaving room for the top bar and the player controls ──
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 68.dp, bottom = 84.dp)
                .pointerInput(Unit) {
                    // A single tap toggles the PlayerView controller; this detector is separate
                    // from the gesture session in the next modifier.
                    detectTapGestures(onTap = {
                        playerView?.let {
                            if (it.isControllerFullyVisible) it.hideController() else it.showController()
                        }
                    })
                }
                .pointerInput(containerSize) {
                    // Keyed on containerSize, so a resize cancels the running session and starts a
                    // new one with the same shared state holders.
                    PlaybackSession(
                        this,
                        player,
                        activity,
                        audioManager,
                        gestureMode,
                        doubleTapSeekAccumulated,
                        doubleTapSeekTriggerTime,
                        context,
                        initialBrightness,
                        initialPlayerVolume,
                        tokenManager,
                        item,
                        overlayVisible,
                        strings,
                        containerSizeState,
                        gestureIcon,
                        gestureOverlayText,
                        gestureProgress
                    )
                }
        )

        // ── Gesture Overlay ────────────────────────────────────────────────────
        AnimatedVisibility(
            visible = overlayVisible.value,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Column(
                modifier = Modifier
                    .background(Color(0x99000000), RoundedCornerShape(12.dp))
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The icon, text and progress come from holders that PlaybackSession writes; this
                // block only displays them.
                Icon(gestureIcon.value, contentDescription = null, tint = Color.White)
                Text(text = gestureOverlayText.value, color = Color.White)
                LinearProgressIndicator(progress = { gestureProgress.floatValue }, color = Color.White)
            }
        }

        // ── Resume prompt ───────────────────────────────────────────────────────
        AnimatedVisibility(
            visible = resumePosition.value != null,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .statusBarsPadding()
                .padding(top = 64.dp),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // Read again inside the block so the content has a non-null position; while it fades
            // out after being cleared, the block draws nothing.
            resumePosition.value?.let { position ->
                Surface(shape = RoundedCornerShape(20.dp), color = Color(0x99000000)) {
                    Row(
                        modifier = Modifier.padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The invoke result is cast to String, so it must return a String at
                        // runtime. For example, 75000 ms shows as 01:15.
                        Text(text = strings.resumedAtMsg.invoke(formatDuration(position)) as String, color = Color.White)
                        // Start over rewinds, stores 0 as the saved position and clears the prompt
                        // at once.
                        TextButton(onClick = {
                            player.seekTo(0)
                            tokenManager.savePosition(item.id, 0)
                            resumePosition.value = null
                        }) {
                            Text(strings.startOverBtn)
                        }
                    }
                }
            }
        }

        // ── Loading indicator ───────────────────────────────────────────────────
        if (isLoading.value && errorMessage.value == null) {
            // Hidden while an error is shown, so the spinner never overlaps the error card.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(modifier = Modifier.size(48.dp), color = Color.White)
            }
        }

        // ── Error overlay ───────────────────────────────────────────────────────
        errorMessage.value?.let { err ->
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Card(
                    modifier = Modifier.padding(24.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xCC200000)),
                ) {
                    Text(text = err, color = Color.White, modifier = Modifier.padding(16.dp))
                    // Clearing the error and setting loading first brings back the spinner;
                    // prepare() is needed because a failed ExoPlayer returns to its idle state and
                    // will not play until prepared again.
                    TextButton(onClick = {
                        errorMessage.value = null
                        isLoading.value = true
                        player.prepare()
                        player.play()
                    }) {
                        Text(strings.retry)
                    }
                }
            }
        }

        // ── Top Bar ─────────────────────────────────────────────────────────────
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(
                onClick = { closePlayer(player, tokenManager, item, activity, onBack, view) },
                colors = IconButtonDefaults.iconButtonColors(containerColor = Color(0x66000000)),
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = strings.backDesc, tint = Color.White)
            }
            Spacer(Modifier.width(10.dp))
            Text(
                text = item.name,
                modifier = Modifier.weight(1f),
                color = Color.White,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Spacer(Modifier.width(8.dp))

            // ── Speed selection ─────────────────────────────────────────────────
            Box {
                Surface(
                    modifier = Modifier
                        .clip(RoundedCornerShape(18.dp))
                        .border(1.dp, Color.White.copy(alpha = 0.25f), RoundedCornerShape(18.dp))
                        .clickable { speedMenu = !speedMenu },
                    shape = RoundedCornerShape(18.dp),
                    color = Color(0x66000000),
                ) {
                    // Shows the Float as Kotlin prints it, so the initial value reads as 1.0x.
                    Text(
                        text = "${speed}x",
                        color = Color.White,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp)
                    )
                }
                DropdownMenu(
                    expanded = speedMenu,
                    onDismissRequest = { speedMenu = false },
                ) {
                    // Choosing an item updates the label, applies the rate to the player and
                    // closes the menu.
                    speeds.forEach { newSp ->
                        DropdownMenuItem(
                            text = { Text("${newSp}x") },
                            onClick = {
                                speed = newSp
                                player.setPlaybackSpeed(newSp)
                                speedMenu = false
                            }
                        )
                    }
                }
            }
            Spacer(Modifier.width(6.dp))
            // Only flips the flag; the LaunchedEffect keyed on it applies the orientation and
            // system-bar changes.
            IconButton(
                onClick = { isFullscreen = !isFullscreen },
                colors = IconButtonDefaults.iconButtonColors(containerColor = Color(0x66000000)),
            ) {
                Icon(
                    if (isFullscreen) Icons.Filled.FullscreenExit else Icons.Filled.Fullscreen,
                    contentDescription = strings.fullscreenDesc,
                    tint = Color.White
                )
            }
        }
    }
}

/** Saves a meaningful playback position, restores orientation and system bars, then leaves. */
@JvmName("releasePlayback")
fun closePlayer(
        player: ExoPlayer,
        tokenManager: TokenManager,
        item: ResourceItem,
        activity: Activity?,
        onBack: () -> Any?,
        view: View,
) {
    // Uses the same rule as the dispose block: save only past 2 s and more than 3 s before a known
    // end.
    val posMs = player.currentPosition
    val durationMs = player.duration
    // Only save if meaningful progress was made (>2s in and not within the last 3s)
    if (posMs > 2000 && (durationMs <= 0 || posMs < durationMs - 3000)) {
        tokenManager.savePosition(item.id, posMs)
    }
    // Without an Activity the window is left as it is and only onBack runs.
    if (activity != null) {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        val window = activity.window
        WindowCompat.getInsetsController(window, view).show(WindowInsetsCompat.Type.systemBars())
    }
    // Called last, after the position is saved and the window restored.
    onBack()
}

/** Formats milliseconds as h:mm:ss, or mm:ss when under an hour. */
fun formatDuration(ms: Long): String {
    // Negative input is clamped to 0 and gives 00:00. Example: 3723000 ms gives 3723 s, so 1 hour,
    // 123 s left, 2 minutes and 3 seconds.
    val totalSec = (ms / 1000).coerceAtLeast(0)
    val hours = totalSec / 3600
    val minutes = totalSec % 3600 / 60
    val seconds = totalSec % 60
    // That example prints as 1:02:03 with hours unpadded, while 75000 ms prints as 01:15 with
    // two-digit minutes.
    return if (hours > 0) {
        String.format("%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}
