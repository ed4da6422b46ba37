package app.ui.resources

import android.content.Context
import app.account.AccountViewModel
import app.i18n.AppStrings
import app.prefs.PrefsStore
import app.ui.guide.SnackbarController
import app.upload.PlayerComponents

class SyncAllRetryContinuation(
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
        return (n(o as I2.x_2?, o1 as q2.e_2?) as SyncAllRetryContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        SyncAllRetryContinuation(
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
