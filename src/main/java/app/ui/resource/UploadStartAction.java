/*
 * Starts sync work for one upload task when b() is called. b() passes the scope and a lambda to
 * e2.a_2.N. Each time that lambda runs, it builds a new InitialSyncTask from the stored context,
 * task list, token manager, snackbar controller, strings, task, view model and scope, and invokes
 * it with the Continuation it receives. b() returns the same value whatever the task later does.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.browse.fetch.LibraryViewModel;
import app.placeholder.SnackbarController;

public final class UploadStartAction implements x2.a_2 {
    /**
     * Selects one of two branches that make identical calls, so its value does not change what b()
     * does.
     */
    public final int mode;
    public final I2.x_2 scope;
    public final UploadTaskItem task;
    public final Context context;
    public final TokenManager tokenManager;
    public final LibraryViewModel libraryViewModel;
    public final SnackbarController snackbarController;
    public final AppStrings appStrings;
    /**
     * Must be a SnapshotStateList. The lambda casts it, so a different V.u_2 fails with
     * ClassCastException only when the lambda runs, not when b() is called.
     */
    public final V.u_2 uploadTasks;

    public UploadStartAction(I2.x_2 scope, UploadTaskItem task, Context context, TokenManager tokenManager, LibraryViewModel libraryViewModel, SnackbarController snackbarController, AppStrings appStrings, V.u_2 uploadTasks, int i) {
        this.mode = i;
        this.scope = scope;
        this.task = task;
        this.context = context;
        this.tokenManager = tokenManager;
        this.libraryViewModel = libraryViewModel;
        this.snackbarController = snackbarController;
        this.appStrings = appStrings;
        this.uploadTasks = uploadTasks;
    }

    @Override
    public final Object b() {
        l2.l_2 unit = l2.l_2.a;
        switch (this.mode) {
            case 0:
                I2.x_2 scope = this.scope;
                UploadTaskItem task = this.task;
                Context context = this.context;
                TokenManager tokenManager = this.tokenManager;
                LibraryViewModel libraryViewModel = this.libraryViewModel;
                SnackbarController snackbarController = this.snackbarController;
                AppStrings appStrings = this.appStrings;
                V.u_2 uploadTasks = this.uploadTasks;
                d2.c_2.V("$scope", scope);
                d2.c_2.V("$task", task);
                d2.c_2.V("$context", context);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$s", appStrings);
                d2.c_2.V("$uploadTasks", uploadTasks);
                // The lambda captures the local copies, not this, and ignores its first argument
                // s. Only cont is used, so the InitialSyncTask is created lazily, inside the
                // lambda.
                e2.a_2.N(scope, null, 0, (s, cont) -> new InitialSyncTask(context, (SnapshotStateList) uploadTasks, tokenManager, snackbarController, appStrings, task, libraryViewModel, scope).invoke((Continuation) cont), 3);
                return unit;
            default:
                I2.x_2 scope2 = this.scope;
                UploadTaskItem task2 = this.task;
                Context context2 = this.context;
                TokenManager tokenManager2 = this.tokenManager;
                LibraryViewModel libraryViewModel2 = this.libraryViewModel;
                SnackbarController snackbarController2 = this.snackbarController;
                AppStrings appStrings2 = this.appStrings;
                V.u_2 uploadTasks2 = this.uploadTasks;
                d2.c_2.V("$scope", scope2);
                d2.c_2.V("$task", task2);
                d2.c_2.V("$context", context2);
                d2.c_2.V("$tokenManager", tokenManager2);
                d2.c_2.V("$s", appStrings2);
                d2.c_2.V("$uploadTasks", uploadTasks2);
                e2.a_2.N(scope2, null, 0, (s, cont) -> new InitialSyncTask(context2, (SnapshotStateList) uploadTasks2, tokenManager2, snackbarController2, appStrings2, task2, libraryViewModel2, scope2).invoke((Continuation) cont), 3);
                return unit;
        }
    }
}
