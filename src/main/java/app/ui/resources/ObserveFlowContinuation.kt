/*
 * Builds a StateGestureHandler over flow and state, wraps it with s.p1_2 using false and a null
 * third value, and passes it to z2.i_2.k together with the scope received on creation and this as
 * the continuation.
 */
package app.ui.resources

import M.e0_2

class ObserveFlowContinuation(
    val flow: e0_2,
    val state: M.h0_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0
    var scope: Any? = null

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as o0.A_2?, o1 as q2.e_2?) as ObserveFlowContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        ObserveFlowContinuation(flow, state, completion).also { it.scope = value }

    public override fun p(o: Any?): Any? {
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val unit = m2.l_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.google.common.util.concurrent.a_2.m0(o)
        } else {
            com.google.common.util.concurrent.a_2.m0(o)
            val scope = this.scope as o0.A_2?
            val handler = StateGestureHandler(flow, state)
            this.label = 1
            val result = z2.i_2.k(scope, s.p1_2(false, handler, null), this)
            // Any result other than the suspension marker is replaced by the shared completion
            // value. Only suspension is passed up, and whatever z2.i_2.k returned is otherwise
            // dropped.
            if ((if (result != suspended) unit else result) == suspended) {
                return suspended
            }
        }
        return unit
    }
}
