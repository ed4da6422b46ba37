/*
 * Runs one of three session actions chosen by id. Id 0 logs out; id 1 and every other id mark
 * onboarding as seen. Each branch writes preferences through the captured TokenManager, then sets
 * the captured state to false and returns Unit.
 */
package app.ui.callbacks;

import audio.AudioPlayerManager;

import auth.TokenManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.ComposeKt;

import media.MediaRepository;

import androidx.compose.runtime.MutableState;

public final class SessionAction implements Function0<Object>, x2.a_2 {
    public final int id;
    public final TokenManager tokenManager;
    public final MutableState loginState;

    public SessionAction(TokenManager tokenManager, MutableState mutableState, int i) {
        this.id = i;
        this.tokenManager = tokenManager;
        this.loginState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        MutableState mutableState = this.loginState;
        TokenManager tokenManager = this.tokenManager;
        switch (i) {
            case 0:

                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$isLoggedIn$delegate", mutableState);
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                // Playback is stopped before credentials are removed, and the repository is
                // cleared before the logged-in flag drops, so the state change comes last.
                AudioPlayerManager.stop();
                // Removes the four session keys in one edit; apply() writes them without blocking.
                tokenManager.prefs.edit().remove("jwt_token").remove("username").remove("nickname").remove("user_id").apply();
                MediaRepository mediaRepository = MediaRepository.INSTANCE;
                MediaRepository.clear();
                mutableState.setValue(Boolean.FALSE);

                return unit;
            case 1:

                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$showOnboarding$delegate", mutableState);
                // Id 1 and the default write the same preference and value. They differ only in
                // which dialog state the instance was built with.
                tokenManager.prefs.edit().putBoolean("has_seen_onboarding", true).apply();
                mutableState.setValue(Boolean.FALSE);

                return unit;
            default:

                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                ComposeKt.checkNotNullParameter("$showGuideDialog$delegate", mutableState);
                tokenManager.prefs.edit().putBoolean("has_seen_onboarding", true).apply();
                mutableState.setValue(Boolean.FALSE);

                return unit;
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
