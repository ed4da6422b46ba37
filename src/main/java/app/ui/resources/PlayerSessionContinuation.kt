/*
 * Sets up the player's gesture handling in the scope received on creation. It builds a start
 * handler, an end handler, a cancel handler and a move handler, passes them together to s.K_2.c,
 * and stays there until that call returns. The start and move handlers share three z2.r_2 holders,
 * so values written when a gesture begins are visible to each move that follows. Besides the
 * player, the handlers reach the activity and audio manager, the volume, progress, duration,
 * position, buffer, error and gesture states, and the start, stop and end callbacks.
 */
package app.ui.resources

import M.e0_2
import android.app.Activity
import android.content.Context
import android.media.AudioManager
import androidx.media3.exoplayer.ExoPlayer
import app.i18n.AppStrings
import app.prefs.PrefsStore
import app.ui.callbacks.PairResetAction
import com.bralerel.app.data.model.ResourceItem

class PlayerSessionContinuation(
    val player: ExoPlayer,
    val activity: Activity?,
    val audioManager: AudioManager,
    val volumeState: M.h0_2,
    val progressState: M.g0_2,
    val durationState: M.g0_2,
    val context: Context,
    val onStart: e0_2,
    val onStop: e0_2,
    val prefs: PrefsStore,
    val item: ResourceItem,
    val positionState: M.h0_2,
    val appStrings: AppStrings,
    val bufferState: M.h0_2,
    val errorState: M.h0_2,
    val gestureState: M.h0_2,
    val onEnded: e0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0
    var scope: Any? = null

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as o0.A_2?, o1 as q2.e_2?) as PlayerSessionContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 {
        val instance = PlayerSessionContinuation(
            player,
            activity,
            audioManager,
            volumeState,
            progressState,
            durationState,
            context,
            onStart,
            onStop,
            prefs,
            item,
            positionState,
            appStrings,
            bufferState,
            errorState,
            gestureState,
            onEnded,
            completion,
        )
        instance.scope = value
        return instance
    }

    public override fun p(o: Any?): Any? {
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.google.common.util.concurrent.a_2.m0(o)
        } else {
            com.google.common.util.concurrent.a_2.m0(o)
            val scope = this.scope as o0.A_2?
            // Shared gesture values, updated by the start and move handlers
            val firstOffset = z2.r_2()
            val secondOffset = z2.r_2()
            val thirdOffset = z2.r_2()
            val startHandler = PlayerGestureStartHandler(
                firstOffset,
                secondOffset,
                thirdOffset,
                player,
                activity,
                scope,
                audioManager,
                volumeState,
                progressState,
                durationState,
                context,
                onStart,
                onStop,
            )
            // Gets prefs and item in addition to the player and the volume, duration and position
            // states.
            val endHandler = PlayerGestureEndHandler(player, prefs, item, volumeState, durationState, positionState, 1)
            // Receives only positionState and volumeState.
            val cancelHandler = PairResetAction(positionState, volumeState, 4)
            // The holders are passed in a different order here (second, third, first) than to the
            // start handler (first, second, third). Reordering either argument list changes which
            // value each handler reads.
            val moveHandler = PlayerGestureHandler(
                secondOffset,
                thirdOffset,
                firstOffset,
                player,
                activity,
                appStrings,
                audioManager,
                volumeState,
                bufferState,
                positionState,
                progressState,
                durationState,
                errorState,
                gestureState,
                onEnded,
                onStart,
                onStop,
            )
            this.label = 1
            // The handlers go in start, end, cancel, move order. Label 1 is set first, so a resume
            // just returns.
            if (s.K_2.c(scope, startHandler, endHandler, cancelHandler, moveHandler, this) == suspended) {
                return suspended
            }
        }
        return m2.l_2.a
    }
}
