/*
 * Builds four drag callbacks for the player surface and installs them with detectDragGestures.
 * That call runs the start handler once per drag and the drag handler on each move, then ends with
 * either the end handler or the cancel handler. PlayerSettingsSync and GestureHandler receive the
 * same three holders created here and the same startLevel, currentLevel, verticalState and
 * horizontalState, so both handlers work on one shared set of per-drag values. Only the end
 * handler gets the TokenManager and the item.
 */
package app.ui.resource

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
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
    activity: Activity?,
    audioManager: AudioManager,
    gestureState: MutableState<*>,
    startLevel: MutableLongState,
    currentLevel: MutableLongState,
    context: Context,
    verticalState: MutableFloatState,
    horizontalState: MutableFloatState,
    settingsSave: TokenManager,
    item: ResourceItem,
    seekState: MutableState<*>,
    t: AppStrings,
    volumeState: MutableState<*>,
    brightnessState: MutableState<*>,
    hintState: MutableState<*>,
    accumulatedState: MutableFloatState
) {
    // Shared between the drag start and drag handlers
    val dragStart = y2.r_2()
    val dragLast = y2.r_2()
    val dragMode = y2.r_2()

    // The holders are one stand-in state under several spellings, hence the casts.
    val onDragStart = PlayerSettingsSync(
        dragStart, dragLast, dragMode, player, activity, null, audioManager,
        gestureState as androidx.compose.runtime.MutableState<*>, startLevel, currentLevel,
        context, verticalState, horizontalState
    )
    // The end handler gets the player and the TokenManager, and it shares currentLevel and
    // gestureState with the start and drag handlers.
    val onDragEnd = SeekAction(player, settingsSave, item, gestureState, currentLevel, seekState, 1)
    // The cancel handler touches only seekState and gestureState and gets no player or saver.
    val onDragCancel = DualStateAction(seekState as androidx.compose.runtime.MutableState<*>, gestureState as androidx.compose.runtime.MutableState<*>, 4)
    // This handler takes the holders in the order dragLast, dragMode, dragStart, which differs
    // from PlayerSettingsSync's order, so the positions must stay as written.
    val onDrag = GestureHandler(
        dragLast, dragMode, dragStart, player, activity, t, audioManager, gestureState as androidx.compose.runtime.MutableState<*>,
        volumeState as androidx.compose.runtime.MutableState<*>, seekState as androidx.compose.runtime.MutableState<*>, startLevel, currentLevel,
        brightnessState as androidx.compose.runtime.MutableState<*>, hintState as androidx.compose.runtime.MutableState<*>,
        accumulatedState, verticalState, horizontalState
    )

    // The callbacks are passed by position in detectDragGestures' own parameter order: start, end,
    // cancel, drag.
    scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}
