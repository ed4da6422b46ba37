/*
 * Provides three no-argument actions that share one callback and one Boolean state holder, chosen
 * by caseId. Case 0 hides a sign-out dialog, stops audio, clears ResourceCache and then calls the
 * callback. Case 1 runs the callback before hiding a sheet. Any other caseId hides an account
 * settings panel and then runs the callback.
 */
package app.ui.resources;

import app.playback.AudioPlayerManager;
import cache.ResourceCache;
import callbacks.VoidCallback;
import graphics.Fill;
import lang.Unit;
import reflect.PropertyRef;
import runtime.MutableFloatState;

public final class SignOutActions implements VoidCallback {
    public final int caseId;
    public final VoidCallback callback;
    public final MutableFloatState flagState;

    public SignOutActions(VoidCallback callback, MutableFloatState flagState, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        MutableFloatState mutableFloatState = this.flagState;
        VoidCallback callback = this.callback;
        switch (caseId) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$onLogout", callback);
                com.google.common.util.concurrent.a_2.l("$showSignOutDialog$delegate", mutableFloatState);
                PropertyRef delegateRef = AccountScreensKt.delegateRef;
                mutableFloatState.setValue(Boolean.FALSE);
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                // Audio stops and the cache is cleared before the callback runs, so whatever the
                // callback leads to starts with no playback and no cached pages.
                AudioPlayerManager.stop();
                ResourceCache resourceCache = ResourceCache.INSTANCE;
                ResourceCache.clear();
                callback.invoke();
                return unit;
            case 1:
                com.google.common.util.concurrent.a_2.l("$action", callback);
                com.google.common.util.concurrent.a_2.l("$showSleepSheet$delegate", mutableFloatState);
                // Here the action runs first and the sheet flag is cleared afterwards, the reverse
                // of the other two cases.
                callback.invoke();
                Fill sheetFill = ResourceCardContent.sheetFill;
                mutableFloatState.setValue(Boolean.FALSE);
                return unit;
            default:
                com.google.common.util.concurrent.a_2.l("$onLogout", callback);
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", mutableFloatState);
                // The settings flag is cleared before the callback, so it is already false while
                // the callback runs.
                mutableFloatState.setValue(Boolean.FALSE);
                callback.invoke();
                return unit;
        }
    }
}
