/*
 * Passes a StateTapHandler over flow and state to s.o1_2.d, using the scope stored by n. It
 * finishes when that call completes, either at once or on the label 1 resume.
 */
package app.ui.resources

import M.e0_2

class RetryFlowContinuation(
    val flow: e0_2,
    val state: M.h0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0
    var scope: Any? = null

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as o0.A_2?, o1 as q2.e_2?) as RetryFlowContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        RetryFlowContinuation(flow, state, completion).also { it.scope = value }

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
            val tapHandler = StateTapHandler(flow, state)
            this.label = 1
            // Both of the other handler slots are null here, while PlaybackStartContinuation fills
            // one of them. The last argument also differs: 14 here, 6 there.
            if (s.o1_2.d(scope, tapHandler, null, null, this, 14) == suspended) {
                return suspended
            }
        }
        return m2.l_2.a
    }
}
