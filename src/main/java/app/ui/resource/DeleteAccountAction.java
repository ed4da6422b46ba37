/*
 * Checks the delete-account password held in state and, when it is present, starts a
 * DeleteAccountTask on the captured scope. b() is the only entry point. It either writes a
 * required-password message into $deleteError$delegate, or it marks deletion as in progress and
 * hands the task the password, token manager, strings, logout callback and three state holders.
 */
package app.ui.resource;

import androidx.compose.runtime.MutableState;
import auth.TokenManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import app.placeholder.SnackbarController;
import app.i18n.AppStrings;

public final class DeleteAccountAction implements x2.a_2 {
    public final AppStrings $s;
    public final I2.x_2 $scope;
    public final L.h0_2 $deletePassword$delegate;
    public final L.h0_2 $deleteError$delegate;
    public final L.h0_2 $isDeletingAccount$delegate;
    public final TokenManager $tokenManager;
    public final SnackbarController $navigator;
    public final x2.a_2 $onLogout;
    public final L.h0_2 $showDeleteDialog$delegate;

    public DeleteAccountAction(AppStrings appStrings, I2.x_2 scope, L.h0_2 deletePassword, L.h0_2 deleteError, L.h0_2 isDeletingAccount, TokenManager tokenManager, SnackbarController snackbarController, x2.a_2 onLogout, L.h0_2 showDeleteDialog) {
        this.$s = appStrings;
        this.$scope = scope;
        this.$deletePassword$delegate = deletePassword;
        this.$deleteError$delegate = deleteError;
        this.$isDeletingAccount$delegate = isDeletingAccount;
        this.$tokenManager = tokenManager;
        this.$navigator = snackbarController;
        this.$onLogout = onLogout;
        this.$showDeleteDialog$delegate = showDeleteDialog;
    }

    @Override
    public final Object b() {
        // The password is the string form of what G2.h_2.k1 returns for the stored value. It is
        // computed once here, before launch, so the lambda captures this exact value.
        String password = G2.h_2.k1((String) this.$deletePassword$delegate.getValue()).toString();
        if (password.length() == 0) {
            this.$deleteError$delegate.setValue(this.$s.deleteAccountPasswordRequired);
        } else {
            // The busy flag is raised and any earlier error is cleared before the task is
            // launched, so neither depends on when the task first runs.
            this.$isDeletingAccount$delegate.setValue(Boolean.TRUE);
            this.$deleteError$delegate.setValue(null);
            // The three state delegates are cast to MutableState here, so each L.h0_2 passed in
            // must also be a MutableState at runtime or the cast throws.
            e2.a_2.N(this.$scope, null, 0, (scope, cont) -> new DeleteAccountTask(this.$tokenManager, password, this.$navigator, this.$s, (Function0) this.$onLogout,
                    (MutableState) this.$isDeletingAccount$delegate, (MutableState) this.$showDeleteDialog$delegate, (MutableState) this.$deleteError$delegate).invoke((Continuation) cont), 3);
        }
        return l2.l_2.a;
    }
}
