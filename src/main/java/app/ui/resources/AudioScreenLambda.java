/*
 * Restart lambda that re-invokes AccountScreensKt.accountSection with the arguments it captured,
 * including the caller's flags and defaults. The composer comes in as the first argument, and the
 * second integer is unboxed and ignored.
 */
package app.ui.resources;

import app.prefs.PrefsStore;

import com.google.common.util.concurrent.a_2;

public final class AudioScreenLambda implements y2.e_2 {
    public final PrefsStore $tokenManager;

    public final AccountState $uiState;

    public final y2.c_2 $onPlayAudio;

    public final y2.a_2 $onBack;

    public final y2.a_2 $onLogout;

    public final int $changed;

    public final int $$default;

    public AudioScreenLambda(PrefsStore prefsStore, AccountState accountState, y2.c_2 onPlayAudio, y2.a_2 onBack, y2.a_2 onLogout, int i, int i2) {
        this.$tokenManager = prefsStore;
        this.$uiState = accountState;
        this.$onPlayAudio = onPlayAudio;
        this.$onBack = onBack;
        this.$onLogout = onLogout;
        this.$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        ((Integer) obj2).intValue();
        PrefsStore prefsStore = this.$tokenManager;
        a_2.l("$tokenManager", prefsStore);
        y2.a_2 onLogout = this.$onLogout;
        a_2.l("$onLogout", onLogout);
        // The low bit is OR-ed into the saved changed flags before M.s_2.S converts them. The
        // re-invocation therefore always carries that bit, whatever the original caller passed.
        int flags = M.s_2.S(this.$changed | 1);
        AccountScreensKt.accountSection(prefsStore, this.$uiState, this.$onPlayAudio, this.$onBack, onLogout, composer, flags, this.$$default);
        return m2.l_2.a;
    }
}
