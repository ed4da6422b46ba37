/*
 * Validates the delete-account password and starts account deletion. invoke trims the text held in
 * deletePasswordState. A blank result only writes a localized message into deleteErrorState.
 * Anything else raises the deleting flag, clears the error and launches a DeleteAccountCoroutine
 * in the given AppScope. The state holders are shared with the UI that shows the dialog, and the
 * coroutine receives the deleting, dialog and error holders together with the token store and the
 * logout callback.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;
import base.UnitValue;
import callbacks.VoidCallback;
import coroutines.AppScope;
import runtime.MutableValue;
import runtime.ValueState;
import support.CoroutineLauncher;
import text.StringUtils;
import text.TextPattern;

public final class DeleteAccountAction implements VoidCallback {
    public final AppStrings settings;
    public final AppScope scope;
    /**
     * Must hold a String, because invoke casts its value and any other type fails with
     * ClassCastException.
     */
    public final MutableValue deletePasswordState;
    public final MutableValue deleteErrorState;
    public final MutableValue isDeletingAccountState;
    public final PrefsStore tokenManager;
    public final SnackbarController navigator;
    public final VoidCallback onLogout;
    public final MutableValue showDeleteDialogState;

    public DeleteAccountAction(AppStrings settings, AppScope scope, MutableValue deletePasswordState, MutableValue deleteErrorState, MutableValue isDeletingAccountState, PrefsStore tokenManager, SnackbarController navigator, VoidCallback onLogout, MutableValue showDeleteDialogState) {
        this.settings = settings;
        this.scope = scope;
        this.deletePasswordState = deletePasswordState;
        this.deleteErrorState = deleteErrorState;
        this.isDeletingAccountState = isDeletingAccountState;
        this.tokenManager = tokenManager;
        this.navigator = navigator;
        this.onLogout = onLogout;
        this.showDeleteDialogState = showDeleteDialogState;
    }

    @Override
    public final Object invoke() {
        AppStrings appStrings = this.settings;
        com.google.common.util.concurrent.a_2.l("$s", appStrings);
        AppScope appScope = this.scope;
        com.google.common.util.concurrent.a_2.l("$scope", appScope);
        ValueState deletePassword = this.deletePasswordState;
        com.google.common.util.concurrent.a_2.l("$deletePassword$delegate", deletePassword);
        MutableValue deleteError = this.deleteErrorState;
        com.google.common.util.concurrent.a_2.l("$deleteError$delegate", deleteError);
        MutableValue isDeletingAccount = isDeletingAccountState;
        com.google.common.util.concurrent.a_2.l("$isDeletingAccount$delegate", isDeletingAccount);
        PrefsStore prefsStore = this.tokenManager;
        com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
        VoidCallback logoutCallback = this.onLogout;
        com.google.common.util.concurrent.a_2.l("$onLogout", logoutCallback);
        MutableValue showDeleteDialog = this.showDeleteDialogState;
        com.google.common.util.concurrent.a_2.l("$showDeleteDialog$delegate", showDeleteDialog);
        TextPattern pattern = InputPatterns.pattern;
        // Trimming first means whitespace-only input counts as blank: "   " becomes "" and takes
        // the error branch. A valid password is passed on without its surrounding spaces.
        String password = StringUtils.trim((String) deletePassword.getValue()).toString();
        // A blank password only shows an error; otherwise the deletion runs in the background
        if (password.length() == 0) {
            deleteError.setValue(appStrings.deleteAccountPasswordRequired);
        } else {
            // The flag is raised and any earlier error is cleared before the launch, so when the
            // coroutine starts the deleting flag is TRUE and the error is null.
            isDeletingAccount.setValue(Boolean.TRUE);
            deleteError.setValue(null);
            CoroutineLauncher.launch(appScope, null, 0, new DeleteAccountCoroutine(prefsStore, password, navigator, appStrings, logoutCallback, isDeletingAccount, showDeleteDialog, deleteError, null), 3);
        }
        // Both branches return the same unit value. The outcome of a deletion is not carried by
        // this return but by the shared state holders.
        return UnitValue.INSTANCE;
    }
}
