/*
 * Runs one of three account actions picked by caseIndex. Each writes to the preferences store and
 * then sets one captured Boolean state to FALSE. Case 0 signs the user out. Cases 1 and 2 dismiss
 * onboarding or the guide and record that onboarding was seen.
 */
package app.ui.callbacks;

import state.MutableFloatState;

import app.playback.AudioPlayerManager;
import app.prefs.PrefsStore;
import app.session.SessionReset;

import core.Unit;

import function.VoidCallback;

// Account actions that write to the preferences store; caseIndex selects which one.
public final class LogoutAction implements VoidCallback {

    public final int caseIndex;
    public final PrefsStore tokenManager;
    public final MutableFloatState flagState;

    public LogoutAction(PrefsStore tokenManager, MutableFloatState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tokenManager = tokenManager;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        MutableFloatState flagState = this.flagState;
        PrefsStore tokenManager = this.tokenManager;
        switch (caseIndex) {
            case 0: {
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$isLoggedIn$delegate", flagState);
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.instance;
                // Audio stops before the stored account data is removed. The logged-in flag is set
                // last, after both the preferences edit and SessionReset.clear() have run.
                AudioPlayerManager.stop();
                // All nine keys are removed in one editor and committed with a single apply().
                tokenManager.prefs.edit().remove("jwt_token").remove("username").remove("nickname").remove("user_id").remove("account_uid").remove("account_plan").remove("subscription_status").remove("pro_expires_at").remove("relay_url").apply();
                SessionReset sessionReset = SessionReset.instance;
                SessionReset.clear();
                flagState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$showOnboarding$delegate", flagState);
                // Both dismissal paths set has_seen_onboarding, so closing the guide marks
                // onboarding as seen just as closing onboarding does.
                tokenManager.prefs.edit().putBoolean("has_seen_onboarding", true).apply();
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$showGuideDialog$delegate", flagState);
                tokenManager.prefs.edit().putBoolean("has_seen_onboarding", true).apply();
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
