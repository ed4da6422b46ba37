/*
 * Loads artwork for item through AudioPlayerManager.loadArtwork and stores the result in
 * cacheState, but only when both bitmapState and cacheState are empty. If either already holds a
 * bitmap, nothing is loaded. targetState remembers which state to fill, so the resumed branch at
 * label 1 can write the bitmap that arrives after suspension.
 */
package app.ui.resources

import android.graphics.Bitmap
import app.playback.AudioPlayerManager
import app.prefs.PrefsStore
import com.bralerel.app.data.model.ResourceItem

class BitmapLoadContinuation(
    val prefs: PrefsStore,
    val item: ResourceItem,
    val bitmapState: M.m1_2,
    val cacheState: M.h0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    /**
     * Assigned just before the suspending call. Only the label 1 branch reads it, and that branch
     * is reached only after the assignment.
     */
    lateinit var targetState: M.h0_2
    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as I2.x_2?, o1 as q2.e_2?) as BitmapLoadContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        BitmapLoadContinuation(prefs, item, bitmapState, cacheState, completion)

    public override fun p(o: Any?): Any? {
        var result = o
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val target = targetState
            com.google.common.util.concurrent.a_2.m0(result)
            val loadedBitmap = result as Bitmap?
            target.setValue(loadedBitmap)
        } else {
            com.google.common.util.concurrent.a_2.m0(result)
            if ((bitmapState.getValue() as Bitmap?) == null) {
                val target = cacheState
                if ((target.getValue() as Bitmap?) == null) {
                    targetState = target
                    this.label = 1
                    result = AudioPlayerManager.loadArtwork(prefs, item, this)
                    if (result == suspended) {
                        return suspended
                    }
                    // Reached when loadArtwork returns without suspending. A null result is
                    // written as it is, leaving the cache empty so a later run tries again.
                    val loadedBitmap = result as Bitmap?
                    target.setValue(loadedBitmap)
                }
            }
        }
        return m2.l_2.a
    }
}
