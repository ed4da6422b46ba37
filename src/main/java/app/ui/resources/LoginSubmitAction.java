/*
 * Submit action for a login or register form that captures all the form state it needs. Every mode
 * ends in the same PlayerComponents.submitLogin call with the same eleven values in the same
 * order. Mode 0 first passes each value except the snackbar controller through a_2.l with a label.
 * The six form states go in as state holders, not as their current values.
 */
package app.ui.resources;

import coroutines.AppScope;

import runtime.MutableFloatState;

import app.prefs.PrefsStore;

import app.ui.guide.SnackbarController;

import app.i18n.AppStrings;

import components.PlayerComponents;

import functions.VoidCallback;

import core.Unit;

public final class LoginSubmitAction implements VoidCallback {
    /**
     * Chooses between the labelled path (0) and the two unlabelled ones; all three reach the same
     * call.
     */
    public final int mode;
    /**
     * Holds AppStrings despite its name; it goes to submitLogin as the first argument.
     */
    public final AppStrings state;
    public final AppScope scope;
    public final MutableFloatState usernameState;
    public final MutableFloatState passwordState;
    public final MutableFloatState errorMessageState;
    public final MutableFloatState isLoadingState;
    public final PrefsStore tokenManager;
    /**
     * A SnackbarController despite its name, and the only value mode 0 does not pass through
     * a_2.l.
     */
    public final SnackbarController callbacks;
    public final VoidCallback onLoginSuccess;
    public final MutableFloatState isRegisterState;
    public final MutableFloatState nicknameState;

    /**
     * The mode comes last here but first among the fields; the other arguments follow field order.
     */
    public LoginSubmitAction(AppStrings state, AppScope scope, MutableFloatState usernameState, MutableFloatState passwordState, MutableFloatState errorMessageState, MutableFloatState isLoadingState, PrefsStore tokenManager, SnackbarController callbacks, VoidCallback onLoginSuccess, MutableFloatState isRegisterState, MutableFloatState nicknameState, int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorMessageState = errorMessageState;
        this.isLoadingState = isLoadingState;
        this.tokenManager = tokenManager;
        this.callbacks = callbacks;
        this.onLoginSuccess = onLoginSuccess;
        this.isRegisterState = isRegisterState;
        this.nicknameState = nicknameState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AppStrings appStrings = this.state;
                com.google.common.util.concurrent.a_2.l("$s", appStrings);
                AppScope appScope = this.scope;
                com.google.common.util.concurrent.a_2.l("$scope", appScope);
                MutableFloatState mutableFloatState = this.usernameState;
                com.google.common.util.concurrent.a_2.l("$username$delegate", mutableFloatState);
                MutableFloatState mutableFloatState2 = this.passwordState;
                com.google.common.util.concurrent.a_2.l("$password$delegate", mutableFloatState2);
                MutableFloatState mutableFloatState3 = this.errorMessageState;
                com.google.common.util.concurrent.a_2.l("$errorMessage$delegate", mutableFloatState3);
                MutableFloatState mutableFloatState4 = this.isLoadingState;
                com.google.common.util.concurrent.a_2.l("$isLoading$delegate", mutableFloatState4);
                PrefsStore prefsStore = this.tokenManager;
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                VoidCallback voidCallback = this.onLoginSuccess;
                com.google.common.util.concurrent.a_2.l("$onLoginSuccess", voidCallback);
                MutableFloatState mutableFloatState5 = this.isRegisterState;
                com.google.common.util.concurrent.a_2.l("$isRegister$delegate", mutableFloatState5);
                MutableFloatState mutableFloatState6 = this.nicknameState;
                com.google.common.util.concurrent.a_2.l("$nickname$delegate", mutableFloatState6);
                // Argument order: strings, scope, username, password, error, loading, prefs store,
                // snackbar, success callback, register flag, nickname.
                PlayerComponents.submitLogin(appStrings, appScope, mutableFloatState, mutableFloatState2, mutableFloatState3, mutableFloatState4, prefsStore, this.callbacks, voidCallback, mutableFloatState5, mutableFloatState6);
                return Unit.a;
            case 1:
                SnackbarController snackbarController = this.callbacks;
                VoidCallback voidCallback2 = this.onLoginSuccess;
                // The same call as mode 0 without the labelled a_2.l steps.
                PlayerComponents.submitLogin(this.state, this.scope, this.usernameState, this.passwordState, this.errorMessageState, this.isLoadingState, this.tokenManager, snackbarController, voidCallback2, this.isRegisterState, this.nicknameState);
                return Unit.a;
            default:
                SnackbarController snackbarController2 = this.callbacks;
                VoidCallback voidCallback3 = this.onLoginSuccess;
                PlayerComponents.submitLogin(this.state, this.scope, this.usernameState, this.passwordState, this.errorMessageState, this.isLoadingState, this.tokenManager, snackbarController2, voidCallback3, this.isRegisterState, this.nicknameState);
                return Unit.a;
        }
    }
}
