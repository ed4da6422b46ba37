/*
 * Runs only if enabledState is true on first entry. It then repeatedly hands a MultiCallback (2),
 * built over a shared z2.t_2 holder and onChange, to D.a0_2.t(context).d. The holder is created
 * once and saved in flow, so every resume reuses the same one. After the first pass, the loop
 * leaves only by returning the suspension marker.
 */
package app.ui.resource

import M.e0_2
import M.m1_2
import app.ui.callbacks.MultiCallback

class DiscRotationTask(
    val enabledState: m1_2<*>,
    val onChange: e0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    lateinit var flow: z2.t_2
    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as I2.x_2?, o1 as q2.e_2?) as DiscRotationTask).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        DiscRotationTask(enabledState, onChange, completion)

    public override fun p(o: Any?): Any? {
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val holder: z2.t_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            holder = flow
            com.google.common.util.concurrent.a_2.m0(o!!)
        } else {
            com.google.common.util.concurrent.a_2.m0(o!!)
            // The flag is read only on first entry, so turning it off later does not end a loop
            // that is already running.
            if (!(enabledState.getValue() as Boolean)) {
                return m2.l_2.a
            }
            holder = z2.t_2()
        }
        // Runs once per frame until the coroutine is cancelled
        do {
            // A new action is built on each pass, and all of them share the one holder.
            val action = MultiCallback(holder, onChange, 2)
            flow = holder
            this.label = 1
            val context: q2.j_2 = this.i
            com.google.common.util.concurrent.a_2.i(context)
        } while (D.a0_2.t(context).d(action, this) != suspended)
        return suspended
    }
}
