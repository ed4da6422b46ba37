/*
 * Holds the state of one suspended PlayerComponents.FolderLoad call between resumptions.
 * invokeSuspend stores the delivered result and marks label, then re-enters FolderLoad with this
 * object as its continuation and null for every other argument.
 */
package app.ui.resources;

import android.content.Context;

import continuation.Continuation;
import coroutines.ContinuationBase;
import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import scope.AppScope;
import screens.PlayerComponents;
import app.ui.guide.SnackbarController;
import state.ProgressHolder;
import viewmodel.AccountViewModel;

public final class FolderLoadContinuation extends ContinuationBase {
    public Context context;
    public PrefsStore tokenManager;
    public AccountViewModel viewModel;
    public SnackbarController snackbarController;
    public AppStrings strings;
    public ProgressHolder progress;
    public AppScope scope;
    public FolderLoadState loadState;
    public Object result;
    /**
     * Resume-point index. invokeSuspend sets its sign bit and leaves the low bits untouched.
     */
    public int label;

    public FolderLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return PlayerComponents.FolderLoad(null, null, null, null, null, null, null, this, null);
    }
}
