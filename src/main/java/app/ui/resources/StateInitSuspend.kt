/*
 * Runs refresh, restore and sync in that order, then sets isLoggedIn from loadAccountStatus only
 * after all three have completed.
 */
package app.ui.resources

import account.AccountViewModel
import androidx.compose.runtime.MutableState
import app.prefs.PrefsStore
import sync.AccountSync

suspend fun stateInitSuspend(repo: AccountViewModel, prefs: PrefsStore, isLoggedIn: MutableState<AccountStatus>) {
    repo.refresh(prefs, false)
    repo.restore(prefs, false)
    AccountSync.sync(prefs)
    isLoggedIn.value = loadAccountStatus(prefs)
}
