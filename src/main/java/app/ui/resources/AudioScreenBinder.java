/*
 * Restart lambda that re-invokes AccountScreensKt.accountHeader with the token store, account
 * state, onBack and the saved flags and defaults.
 */
package app.ui.resources;

import app.prefs.PrefsStore;

import com.google.common.util.concurrent.a_2;

public final class AudioScreenBinder implements y2.e_2 {
    public final PrefsStore tokenManager;
    public final AccountState uiState;
    public final y2.a_2 onBack;
    public final int changed;
    public final int defaults;

    public AudioScreenBinder(PrefsStore prefsStore, AccountState accountState, y2.a_2 onBack, int i, int i2) {
        this.tokenManager = prefsStore;
        this.uiState = accountState;
        this.onBack = onBack;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).intValue();
        PrefsStore prefsStore = this.tokenManager;
        a_2.l("$tokenManager", prefsStore);
        // The composer's integer argument is ignored, and the saved changed flags get their low
        // bit set before M.s_2.S converts them.
        int flags = M.s_2.S(this.changed | 1);
        AccountScreensKt.accountHeader(prefsStore, this.uiState, this.onBack, composer, flags, this.defaults);
        return m2.l_2.a;
    }
}
