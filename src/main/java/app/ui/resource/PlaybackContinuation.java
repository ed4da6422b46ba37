/*
 * Continuation frame for a suspending routine run by ComposeKt.runSuspending. Its public fields
 * carry that routine's values across suspensions. step records the resumed result, sets the top
 * bit of labelBits, then re-enters the routine with this frame.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import app.placeholder.SnackbarController;
import coro.Resumable;
import coro.impl.ResumableStep;
import app.i18n.AppStrings;
import kt.ComposeKt;
import app.browse.fetch.LibraryViewModel;
import snapshot.StateStore;
import tasks.Scope;

public final class PlaybackContinuation extends ResumableStep {
    public Context context;
    public SnackbarController resumeCallback;
    public AppStrings mediaRepo;
    public Object result;
    public StateStore settingsStore;
    public int labelBits;
    public LibraryViewModel folderRepo;
    public TokenManager tokenManager;
    public Scope syncClient;
    public UploadTaskItem stateHolder;

    public PlaybackContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object step(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of labelBits are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeKt.runSuspending(null, null, null, null, null, null, null, this, null);
    }
}
