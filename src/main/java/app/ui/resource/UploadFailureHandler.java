/*
 * Handles a failed UploadTaskItem. It passes a lambda and the stored scope to e2.a_2.N. When that
 * lambda runs, it builds an InitialSyncTask from the context, upload task list, TokenManager,
 * SnackbarController, AppStrings, the failed task, the LibraryViewModel and the scope, then
 * invokes it with the continuation. The method itself returns the unit value right after handing
 * the lambda over.
 */
package app.ui.resource;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;

import auth.TokenManager;
import app.placeholder.SnackbarController;
import app.i18n.AppStrings;
import app.browse.fetch.LibraryViewModel;

public final class UploadFailureHandler implements x2.c_2 {
    public final I2.x_2 scope;
    public final Context context;
    public final TokenManager tokenManager;
    public final LibraryViewModel navigator;
    public final SnackbarController uploadTasks;
    public final AppStrings uiState;
    public final V.u_2 uploadTaskList;

    public UploadFailureHandler(I2.x_2 scope, Context context, TokenManager tokenManager, LibraryViewModel navigator, SnackbarController uploadTasks, AppStrings uiState, V.u_2 uploadTaskList) {
        this.scope = scope;
        this.context = context;
        this.tokenManager = tokenManager;
        this.navigator = navigator;
        this.uploadTasks = uploadTasks;
        this.uiState = uiState;
        this.uploadTaskList = uploadTaskList;
    }

    @Override
    public final Object invoke(Object obj) {
        UploadTaskItem task = (UploadTaskItem) obj;
        d2.c_2.V("$scope", this.scope);
        d2.c_2.V("$context", this.context);
        d2.c_2.V("$tokenManager", this.tokenManager);
        d2.c_2.V("$s", this.uiState);
        d2.c_2.V("$uploadTasks", this.uploadTaskList);
        d2.c_2.V("failedTask", task);
        // Each failure builds a fresh InitialSyncTask inside the lambda. The cast of
        // uploadTaskList to SnapshotStateList also happens there, so a value of another type fails
        // only when the lambda runs, not when the handler is built.
        e2.a_2.N(this.scope, null, 0, (s, cont) -> new InitialSyncTask(this.context, (SnapshotStateList) this.uploadTaskList, this.tokenManager, this.uploadTasks, this.uiState, task, this.navigator, this.scope).invoke((Continuation) cont), 3);
        return l2.l_2.a;
    }
}
