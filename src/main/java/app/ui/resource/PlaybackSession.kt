package app.ui.resource

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import app.ui.callbacks.DualStateAction
import app.i18n.AppStrings
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem

/** Handles drag gestures on the player surface. */
suspend fun PlaybackSession(
    scope: PointerInputScope,
    player: ExoPlayer,
    activity: Activity,
    audioManager: AudioManager,
    gestureState: MutableState<Any?>,
    startLevel: L.g0_2,
    currentLevel: L.g0_2,
    context: Context,
    verticalState: L.e0_2,
    horizontalState: L.e0_2,
    settingsSave: TokenManager,
    item: ResourceItem,
    seekState: MutableState<Any?>,
    t: AppStrings,
    volumeState: MutableState<Any?>,
    brightnessState: MutableState<Any?>,
    hintState: MutableState<Any?>,
    accumulatedState: L.e0_2
) {
    // Shared between the drag start and drag handlers
    val dragStart = y2.r_2()
    val dragLast = y2.r_2()
    val dragMode = y2.r_2()

    val onDragStart = PlayerSettings(
        dragStart, dragLast, dragMode, player, activity, scope, audioManager,
        gestureState, startLevel, currentLevel, context, verticalState, horizontalState
    )
    // Only the end handler gets settingsSave and item; a cancelled drag goes to onDragCancel,
    // which receives just seekState and gestureState.
    val onDragEnd = SeekAction(player, settingsSave, item, gestureState, currentLevel, seekState, 1)
    val onDragCancel = DualStateAction(seekState, gestureState, 4)
    // The holders are passed as dragLast, dragMode, dragStart here but dragStart, dragLast,
    // dragMode above; keep each call's order when editing.
    val onDrag = GestureHandler(
        dragLast, dragMode, dragStart, player, activity, t, audioManager, gestureState,
        volumeState, seekState, startLevel, currentLevel, brightnessState, hintState,
        accumulatedState, verticalState, horizontalState
    )

    // Positional order is onDragStart, onDragEnd, onDragCancel, onDrag; end and cancel share a
    // type, so swapping them still compiles.
    scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
