/*
 * Zero-argument action that starts an upload or sync coroutine. It holds everything the coroutine
 * needs: scope, task holder, context, token store, snackbar controller, strings, account view
 * model and the task list. The variant chooses which continuation class runs, and both receive the
 * same arguments, with the scope both as the launch target and as the last argument.
 */
package app.ui.resources;

import android.content.Context;

import app.prefs.PrefsStore;
import app.i18n.AppStrings;
import app.ui.guide.SnackbarController;
import app.viewmodel.AccountViewModel;

import com.google.common.util.concurrent.a_2;

public final class UploadLaunchAction implements y2.a_2 {
    public final int variant;
    public final I2.x_2 scope;
    public final ProgressHolder task;
    public final AppStrings s;
    /**
     * Uses the same W.u_2 type that UploadProgressCallback receives as its task list.
     */
    public final W.u_2 uploadTasks;
    public final Context context;
    public final PrefsStore tokenManager;
    public final SnackbarController downloader;
    public final AccountViewModel player;

    /**
     * The variant comes last here but is the field that decides behavior in b.
     */
    public UploadLaunchAction(I2.x_2 appScope, ProgressHolder progressHolder, Context context, PrefsStore prefsStore, AccountViewModel accountViewModel, SnackbarController snackbarController, AppStrings appStrings, W.u_2 uploadTasks, int i) {
        this.variant = i;
        this.scope = appScope;
        this.task = progressHolder;
        this.context = context;
        this.tokenManager = prefsStore;
        this.player = accountViewModel;
        this.downloader = snackbarController;
        this.s = appStrings;
        this.uploadTasks = uploadTasks;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        int i = this.variant;
        W.u_2 tasks = this.uploadTasks;
        AppStrings appStrings = this.s;
        PrefsStore prefsStore = this.tokenManager;
        Context context = this.context;
        ProgressHolder progressHolder = this.task;
        I2.x_2 appScope = this.scope;
        // Variant 0 launches SyncAllContinuation and any other value launches
        // SyncAllRetryContinuation. Apart from that the two branches are identical.
        switch (i) {
            case 0:
                a_2.l("$scope", appScope);
                a_2.l("$task", progressHolder);
                a_2.l("$context", context);
                a_2.l("$tokenManager", prefsStore);
                a_2.l("$s", appStrings);
                a_2.l("$uploadTasks", tasks);
                // The coroutine gets a null completion and the scope as its final argument. b
                // returns unit once H.b_2.C0 has returned.
                H.b_2.C0(appScope, null, 0, new SyncAllContinuation(context, tasks, prefsStore, this.downloader, appStrings, progressHolder, this.player, null, appScope), 3);
                break;
            default:
                a_2.l("$scope", appScope);
                a_2.l("$task", progressHolder);
                a_2.l("$context", context);
                a_2.l("$tokenManager", prefsStore);
                a_2.l("$s", appStrings);
                a_2.l("$uploadTasks", tasks);
                H.b_2.C0(appScope, null, 0, new SyncAllRetryContinuation(context, tasks, prefsStore, this.downloader, appStrings, progressHolder, this.player, null, appScope), 3);
                break;
        }
        return unit;
    }
}
