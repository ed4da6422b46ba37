/*
 * Reacts to a failed upload by building a RetryUploadBlock from the failed task and every captured
 * dependency, then handing it to H.b_2.C0 on the captured scope. invoke casts its argument to
 * UploadTaskItem and returns m2.l_2.a.
 */
package app.ui.resources;

import android.content.Context;

public final class UploadFailureHandler implements y2.c_2 {
    public final I2.x_2 scope;
    public final Context context;
    public final R1.PrefsStore tokenManager;
    public final Y1.AccountViewModel session;
    public final U1.SnackbarController uploadRepository;
    public final V1.AppStrings sessionState;
    public final W.u_2 uploadTasks;

    public UploadFailureHandler(I2.x_2 scope, Context context, R1.PrefsStore tokenManager, Y1.AccountViewModel session, U1.SnackbarController uploadRepository, V1.AppStrings sessionState, W.u_2 uploadTasks) {
        this.scope = scope;
        this.context = context;
        this.tokenManager = tokenManager;
        this.session = session;
        this.uploadRepository = uploadRepository;
        this.sessionState = sessionState;
        this.uploadTasks = uploadTasks;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadTaskItem failedTask = (UploadTaskItem) obj;
        I2.x_2 scope = this.scope;
        // Five captured values and the task go through a_2.l with their labels before use. session
        // and uploadRepository skip that step and are forwarded as stored.
        com.google.common.util.concurrent.a_2.l("$scope", scope);
        Context context = this.context;
        com.google.common.util.concurrent.a_2.l("$context", context);
        R1.PrefsStore tokenManager = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
        V1.AppStrings appStrings = this.sessionState;
        com.google.common.util.concurrent.a_2.l("$s", appStrings);
        W.u_2 uploadTasks = this.uploadTasks;
        com.google.common.util.concurrent.a_2.l("$uploadTasks", uploadTasks);
        com.google.common.util.concurrent.a_2.l("failedTask", failedTask);
        // The scope is both the first argument of C0 and the last argument of RetryUploadBlock.
        // The null before it fills one of that block's parameters.
        H.b_2.C0(scope, null, 0, new RetryUploadBlock(context, uploadTasks, tokenManager, this.uploadRepository, appStrings, failedTask, this.session, null, scope), 3);
        return m2.l_2.a;
    }

}
