/*
 * Processes each entry of uploads in turn through PlayerComponents.processUpload. Once all are
 * done, it shows a count message only when no entry in uploadQueue is marked FAILED. The iterator
 * over uploads is kept in pendingIterator, so after a suspension p continues with the next item
 * instead of starting over; label 1 marks that resumed state. n copies every captured value and
 * ignores the value it receives.
 */
package app.ui.resources

import android.content.Context
import app.account.AccountViewModel
import app.i18n.AppStrings
import app.prefs.PrefsStore
import app.ui.guide.SnackbarController
import app.upload.PlayerComponents

class PendingUploadsContinuation(
    val uploads: List<*>,
    val uploadQueue: W.u_2,
    val snackbar: SnackbarController?,
    val strings: AppStrings,
    val context: Context,
    val prefs: PrefsStore,
    val accountViewModel: AccountViewModel,
    val scope: I2.x_2,
    completion: q2.e_2?,
) : s2.i_2(2, completion), y2.e_2 {

    /**
     * Saved before each suspending call; on resume it is the only record of how far the loop got.
     */
    var pendingIterator: Iterator<*>? = null
    var label = 0

    override fun i(o: Any?, o1: Any?): Any? {
        return (n(o as I2.x_2?, o1 as q2.e_2?) as PendingUploadsContinuation).p(m2.l_2.a)
    }

    public override fun n(value: Any?, completion: q2.e_2?): q2.e_2 =
        PendingUploadsContinuation(
            uploads,
            uploadQueue,
            snackbar,
            strings,
            context,
            prefs,
            accountViewModel,
            scope,
            completion,
        )

    public override fun p(o: Any?): Any? {
        val suspended = r2.a_2.COROUTINE_SUSPENDED
        val label = this.label
        val uploads = this.uploads
        val iterator: Iterator<*>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = pendingIterator!!
            com.google.common.util.concurrent.a_2.m0(o)
        } else {
            com.google.common.util.concurrent.a_2.m0(o)
            iterator = uploads.iterator()
        }
        while (iterator.hasNext()) {
            val item = iterator.next() as UploadTaskItem
            // Stored before processUpload so that a suspension leaves the position recoverable. An
            // item that completes without suspending simply moves to the next one in this same
            // loop.
            pendingIterator = iterator
            this.label = 1
            if (PlayerComponents.processUpload(
                    context,
                    uploadQueue,
                    prefs,
                    snackbar,
                    strings,
                    item,
                    accountViewModel,
                    this,
                    scope,
                ) == suspended
            ) {
                return suspended
            }
        }
        // Any failed upload suppresses the summary message
        val queue = uploadQueue
        // An empty Collection skips the scan and falls through to the message; any other queue is
        // scanned. Example: a queue with two FAILED entries gives failedCount 2, and the method
        // returns without a message.
        if (queue !is Collection<*> || !queue.isEmpty()) {
            val listIterator = queue.listIterator()
            var failedCount = 0
            while (true) {
                val stateIterator = listIterator as W.C_2
                if (!stateIterator.hasNext()) {
                    break
                }
                // The counter rises only for FAILED items. A negative value means it wrapped past
                // Int.MAX_VALUE, and that raises ArithmeticException.
                if ((stateIterator.next() as UploadTaskItem).status == UploadStatus.FAILED && ++failedCount < 0) {
                    throw ArithmeticException("Count overflow has happened.")
                }
            }
            if (failedCount != 0) {
                return m2.l_2.a
            }
        }
        val snackbar = this.snackbar
        if (snackbar != null) {
            val uploadedMessage = strings.uploadedCountMessage
            val size = uploads.size
            // The number shown is the size of uploads, the batch passed in, not the size of the
            // queue. For five uploads the text is whatever uploadedCountMessage yields for 5.
            // Nothing is shown when snackbar is null.
            SnackbarController.show(snackbar, uploadedMessage.invoke(size) as String, null, null, 14)
        }
        return m2.l_2.a
    }
}
