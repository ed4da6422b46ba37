/*
 * Runs PlayerComponents.processUpload once for a single queuedItem, passing along the queue,
 * prefs, snackbar, strings, account view model and the scope given at construction. p has two
 * entries. Label 0 makes the call and returns the suspension marker if it suspends; label 1 is the
 * resume after that and only finishes. Any other label throws, since there are no further
 * suspension points.
 */
package app.ui.resources

import android.content.Context
import app.account.AccountViewModel
import app.i18n.AppStrings
import app.prefs.PrefsStore
import app.ui.guide.SnackbarController
import app.upload.PlayerComponents

class SyncAllContinuation(
    val context: Context,
    val uploadQueue: W.u_2,
    val prefs: PrefsStore,
    val snackbar: SnackbarController?,
    val strings: AppStrings,
    val queuedItem: UploadTaskItem,
    val accountViewModel: AccountViewModel,
    completion: q2.e_2?,
    val scope: I2.x_2,
) : s2.i_2(2, completion), y2.e_2 {

    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as I2.x_2?, o1 as q2.e_2?) as SyncAllContinuation).p(m2.l_2.a)
    }

    /**
     * Every invocation gets its own instance with the same captured values. The value argument is
     * dropped, so the call always uses the constructor's scope.
     */
    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        SyncAllContinuation(
            context,
            uploadQueue,
            prefs,
            snackbar,
            strings,
            queuedItem,
            accountViewModel,
            completion,
            scope,
        )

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
            // Set before calling so that a resume lands in the label 1 branch rather than
            // repeating the upload.
            this.label = 1
            if (PlayerComponents.processUpload(
                    context,
                    uploadQueue,
                    prefs,
                    snackbar,
                    strings,
                    queuedItem,
                    accountViewModel,
                    this,
                    scope,
                ) == suspended
            ) {
                return suspended
            }
        }
        return m2.l_2.a
    }
}
