/*
 * Runs one suspending step that passes a MediaActionHandler built on the player and a
 * StateUpdateLambda over playbackState to s.o1_2.d, using the scope received on creation. Each
 * invocation gets a new instance from n, which copies player and playbackState and keeps the
 * incoming value in scope. p then runs once from label 0, and runs again at label 1 only if that
 * call suspended.
 */
package app.ui.resources

import androidx.media3.exoplayer.ExoPlayer
import app.ui.callbacks.StateUpdateLambda

class PlaybackStartContinuation(
    val player: ExoPlayer,
    val playbackState: M.h0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0
    var scope: Any? = null

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as o0.A_2?, o1 as q2.e_2?) as PlaybackStartContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 {
        val instance = PlaybackStartContinuation(player, playbackState, completion)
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
            val asyncAction = MediaActionHandler(2, player)
            val extraAction = StateUpdateLambda(playbackState, 12)
            // Set before the call so that a resume takes the label 1 branch and goes straight to
            // the end instead of building the handlers again.
            this.label = 1
            if (s.o1_2.d(scope, asyncAction, null, extraAction, this, 6) == suspended) {
                return suspended
            }
        }
        return m2.l_2.a
    }
}
