/*
 * Fetches the lyric text for item from the API built from prefs and writes it into lyricState. The
 * state is cleared first. Every failure path leaves it as an empty string: the request throwing,
 * the resumed result throwing, or the response handling throwing. So the screen never keeps an
 * earlier item's lyric. Label 1 marks a resume after getLyric suspended, with result holding the
 * response.
 */
package app.ui.resources

import app.network.ApiFactory
import app.prefs.PrefsStore
import com.bralerel.app.data.api.BraleRelApi
import com.bralerel.app.data.model.LyricResponse
import com.bralerel.app.data.model.ResourceItem

class LyricLoadContinuation(
    val prefs: PrefsStore,
    val item: ResourceItem,
    val lyricState: M.h0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as I2.x_2?, o1 as q2.e_2?) as LyricLoadContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        LyricLoadContinuation(prefs, item, lyricState, completion)

    public override fun p(o: Any?): Any? {
        var result = o
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val lyricState = this.lyricState
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                com.google.common.util.concurrent.a_2.m0(result)
            } catch (e: Exception) {
                lyricState.setValue("")
                return m2.l_2.a
            }
        } else {
            com.google.common.util.concurrent.a_2.m0(result)
            // Cleared before the request so that stale text from an earlier item is gone while the
            // request runs.
            lyricState.setValue("")
            try {
                val api: BraleRelApi = ApiFactory.create(prefs)
                val id = item.id
                this.label = 1
                result = api.getLyric(id, this)
                if (result == suspended) {
                    return suspended
                }
            } catch (e: Exception) {
                lyricState.setValue("")
                return m2.l_2.a
            }
        }
        try {
            val response = result as f3.T_2
            // An unsuccessful response writes nothing, leaving the empty value set before the
            // request.
            if (response.a.e()) {
                val lyricResponse = response.b as LyricResponse?
                lyricState.setValue(lyricResponse?.lyric ?: "")
            }
        } catch (e: Exception) {
            lyricState.setValue("")
        }
        return m2.l_2.a
    }
}
