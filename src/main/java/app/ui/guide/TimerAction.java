/*
 * Maps a fixed action code to one callback. Codes 0 to 4 and the default branch only return stored
 * values or null. Codes 5 to 17 drive the shared AudioPlayerManager: they skip tracks, toggle play
 * and pause, stop playback, or start and clear a sleep timer. The code is fixed at construction
 * and read on each call to b, so one instance always does the same thing.
 */
package app.ui.guide;

import H2.f_2;

import I2.h0_2;

import M.n1_2;
import M.p0_2;

import app.ui.resources.AccountScreensKt;

import androidx.media3.common.Player;

import app.playback.AudioPlayerManager;

import app.i18n.AppStrings;
import app.i18n.FormattedMessage;
import app.i18n.Language;
import app.i18n.UiStrings;

import theme.ColorScheme;

public final class TimerAction implements y2.a_2 {

    /**
     * Selects the branch in b. Values outside 0 to 17 fall to the default, which returns
     * Boolean.FALSE.
     */
    public final int action;

    @Override
    public final Object b() {
        // Every player-side branch returns this same value as the callback result.
        m2.l_2 unit = m2.l_2.a;
        switch (this.action) {
            case 0:
                n1_2 localValue = ScreenComponentsKt.sharedLocal;
                return null;
            case 1:
                return UiStrings.defaultStrings;
            case 2:
                AppStrings appStrings = UiStrings.defaultStrings;
                return Language.EN;
            case 3:
                AppStrings appStrings2 = UiStrings.defaultStrings;
                return new FormattedMessage(26);
            case 4:
                f_2 sharedState = AccountScreensKt.sharedState;
                return unit;
            case 5:
                AudioPlayerManager.instance.previous();
                return unit;
            case 6:
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.instance;
                Player player = AudioPlayerManager.player;
                // With no player yet, the toggle does nothing. Otherwise a playing player pauses
                // and a paused one plays, so each call flips the state.
                if (player != null) {
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                }
                return unit;
            case 7:
                AudioPlayerManager.instance.next();
                return unit;
            case 8:
                AudioPlayerManager audioPlayerManager2 = AudioPlayerManager.instance;
                // Any running sleep-timer job is passed to c(null) before both timer states are
                // reset, leaving the remaining seconds null and the active flag false.
                h0_2 activeJob = AudioPlayerManager.sleepTimerJob;
                if (activeJob != null) {
                    activeJob.c(null);
                }
                AudioPlayerManager.sleepTimerSecondsState.i(null);
                Boolean timerOff = Boolean.FALSE;
                AudioPlayerManager.sleepTimerActiveState.i(timerOff);
                return unit;
            case 9:
                AudioPlayerManager audioPlayerManager3 = AudioPlayerManager.instance;
                // Codes 9 to 12 start the timer with 15, 30, 45 and 60 as the argument. Code 10,
                // for example, calls startSleepTimer(30).
                AudioPlayerManager.startSleepTimer(15);
                return unit;
            case 10:
                AudioPlayerManager audioPlayerManager4 = AudioPlayerManager.instance;
                AudioPlayerManager.startSleepTimer(30);
                return unit;
            case 11:
                AudioPlayerManager audioPlayerManager5 = AudioPlayerManager.instance;
                AudioPlayerManager.startSleepTimer(45);
                return unit;
            case 12:
                AudioPlayerManager audioPlayerManager6 = AudioPlayerManager.instance;
                AudioPlayerManager.startSleepTimer(60);
                return unit;
            case 13:
                // Like code 8, this clears the job and the seconds, but it sets the active flag to
                // TRUE instead of FALSE.
                h0_2 activeJob2 = AudioPlayerManager.sleepTimerJob;
                if (activeJob2 != null) {
                    activeJob2.c(null);
                }
                AudioPlayerManager.sleepTimerSecondsState.i(null);
                AudioPlayerManager.sleepTimerActiveState.i(Boolean.TRUE);
                return unit;
            case 14:
                // Codes 14 to 16 repeat the previous, toggle and next steps of codes 5 to 7.
                AudioPlayerManager.instance.previous();
                return unit;
            case 15:
                AudioPlayerManager audioPlayerManager7 = AudioPlayerManager.instance;
                Player player2 = AudioPlayerManager.player;
                if (player2 != null) {
                    if (player2.isPlaying()) {
                        player2.pause();
                    } else {
                        player2.play();
                    }
                }
                return unit;
            case 16:
                AudioPlayerManager.instance.next();
                return unit;
            case 17:
                AudioPlayerManager audioPlayerManager8 = AudioPlayerManager.instance;
                // Code 17 is the only branch that calls stop.
                AudioPlayerManager.stop();
                return unit;
            default:
                p0_2 colors = ColorScheme.instance;
                return Boolean.FALSE;
        }
    }

    public TimerAction(int action) {
        this.action = action;
    }
}
