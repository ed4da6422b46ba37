/*
 * Calls api.uploadResource with the captured resource and body. It returns whatever that call
 * yields, either directly or, after a suspension, the value it was resumed with at label 1.
 */
package app.ui.resources

import com.bralerel.app.data.api.BraleRelApi

class UploadResourceContinuation(
    val api: BraleRelApi,
    val resource: Q2.z_2,
    val body: Q2.J_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        // The first argument is only cast. resource and body always come from the constructor.
        return (n(o as I2.x_2?, o1 as q2.e_2?) as UploadResourceContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        UploadResourceContinuation(api, resource, body, completion)

    public override fun p(o: Any?): Any? {
        var result = o
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.google.common.util.concurrent.a_2.m0(result)
        } else {
            com.google.common.util.concurrent.a_2.m0(result)
            this.label = 1
            result = api.uploadResource(resource, body, this)
            if (result == suspended) {
                return suspended
            }
        }
        // Unlike the other steps here, the call's result is returned rather than discarded, so the
        // caller receives the upload response.
        return result
    }
}
