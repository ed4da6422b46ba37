/*
 * Routes one of several session commands to an AccountViewModel, passing the shared PrefsStore
 * each time. The command is fixed by actionId at construction. 0 logs out and 1 refreshes. 2
 * clears the code and password, cancels any poll job and reloads. 3 reloads with the flag set. Any
 * other value attempts a login, but only if the view model's flags allow it.
 */
package app.ui.resources;

import app.prefs.PrefsStore;
import app.ui.account.AccountViewModel;
import app.ui.account.LoginCoroutine;
import base.UnitValue;
import callbacks.VoidCallback;
import coroutines.TaskHandle;
import flows.FlowState;
import support.CoroutineLauncher;

public final class SessionAction implements VoidCallback {
    public final int actionId;
    public final AccountViewModel viewModel;
    public final PrefsStore tokenManager;

    /**
     * Mind the argument order: actionId comes last here but is stored first.
     */
    public SessionAction(AccountViewModel viewModel, PrefsStore tokenManager, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int action = this.actionId;
        AccountViewModel accountViewModel = this.viewModel;
        PrefsStore prefsStore = this.tokenManager;
        switch (action) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                accountViewModel.logout(prefsStore);
                return unit;
            case 1:
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                accountViewModel.refresh(prefsStore, true);
                return unit;
            case 2:
                {
                    com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                    accountViewModel.getClass();
                    // Clear the entered values and stop any pending job before reloading
                    accountViewModel.verificationCode.set("");
                    accountViewModel.password.set("");
                    // pollJob may be null, so the cancel is guarded; cancel is given a null cause.
                    TaskHandle pollJob = accountViewModel.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    // Same reload as command 3, but with false instead of true.
                    accountViewModel.reloadSession(prefsStore, false);
                    return unit;
                }
            case 3:
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                accountViewModel.reloadSession(prefsStore, true);
                return unit;
            default:
                {
                    com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                    accountViewModel.getClass();
                    // Start a login only when nothing else is running and the form allows it
                    if (!(Boolean) accountViewModel.isLoading.getValue() && !(Boolean) accountViewModel.isRefreshing.getValue()) {
                        FlowState submitting = accountViewModel.isSubmitting;
                        // All four checks must pass. For example, canSubmit being false or a login
                        // already submitting leaves everything unchanged and launches nothing.
                        if (!(Boolean) submitting.getValue() && (Boolean) accountViewModel.canSubmit.getValue()) {
                            String email = (String) accountViewModel.email.getValue();
                            String password = (String) accountViewModel.password.getValue();
                            String displayName = (String) accountViewModel.displayName.getValue();
                            // The attempt number sent to the coroutine is one past attemptCount,
                            // so 2 becomes 3; attemptCount itself is not changed here.
                            int attempt = accountViewModel.attemptCount + 1;
                            int retryLimit = accountViewModel.retryLimit;
                            // isSubmitting is set to TRUE before launching, so a second invoke
                            // fails the submitting check and a double tap does not start two
                            // logins.
                            submitting.set(Boolean.TRUE);
                            accountViewModel.errorMessage.set(null);
                            // The new job replaces whatever submitJob held before; the older job
                            // is not cancelled here.
                            accountViewModel.submitJob = CoroutineLauncher.launch(androidx.lifecycle.L_2.f(accountViewModel), null, 0,
                                    new LoginCoroutine(prefsStore, email, retryLimit, accountViewModel, attempt, password, displayName, null), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
