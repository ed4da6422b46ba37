/*
 * Packs many small no-argument actions into one class, choosing the action by the kind fixed at
 * construction. Kinds 0 to 3 and the default return UI values; kinds 4 to 16 act on the shared
 * state of AudioPlayerManager: skip, toggle playback, cancel or start the sleep timer, or stop.
 * Several kinds repeat others exactly, so two callers can hold distinct instances that do the same
 * thing.
 */
package app.placeholder;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.CompositionLocal;

import androidx.media3.common.Player;

import audio.AudioPlayerManager;

import app.i18n.AppStrings;
import app.i18n.LanguageCode;
import app.i18n.StatusMessageFormatter;
import app.i18n.UiStrings;

import app.theme.ColorsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object>, x2.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 returns null, 1 the English strings, 2 LanguageCode.EN and 3 a new
        // StatusMessageFormatter on each call; any kind above 16 returns Boolean.FALSE.
        switch (kind) {
            case 0:
                {
                    CompositionLocal value = RefreshUiKt.defaultStyle;
                    return null;
                }
            case 1:
                return UiStrings.englishStrings;
            case 2:
                {
                    AppStrings strings = UiStrings.englishStrings;
                    return LanguageCode.EN;
                }
            case 3:
                {
                    AppStrings strings = UiStrings.englishStrings;
                    return new StatusMessageFormatter(22);
                }
            case 4:
                AudioPlayerManager.INSTANCE.previous();
                return unit;
            case 5:
                {
                    // With no player yet the toggle does nothing; otherwise it pauses when playing
                    // and plays when not.
                    Player player = AudioPlayerManager.player;
                    if (player != null) {
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                    }
                    return unit;
                }
            case 6:
                AudioPlayerManager.INSTANCE.next();
                return unit;
            case 7:
                {
                    // Cancels any running sleep job and clears the remaining time; kind 7 leaves
                    // sleepTimerActive false, while kind 12 below does the same steps but sets it
                    // true.
                    Job sleepJob = AudioPlayerManager.sleepJob;
                    if (sleepJob != null) {
                        sleepJob.cancel(null);
                    }
                    AudioPlayerManager.sleepTimerRemaining.setValue(null);
                    AudioPlayerManager.sleepTimerActive.setValue(Boolean.FALSE);
                    return unit;
                }
            case 8:
                // Kinds 8 to 11 differ only in the value passed to startSleepTimer: 15, 30, 45 or
                // 60.
                AudioPlayerManager.startSleepTimer(15);
                return unit;
            case 9:
                AudioPlayerManager.startSleepTimer(30);
                return unit;
            case 10:
                AudioPlayerManager.startSleepTimer(45);
                return unit;
            case 11:
                AudioPlayerManager.startSleepTimer(60);
                return unit;
            case 12:
                {
                    Job sleepJob = AudioPlayerManager.sleepJob;
                    if (sleepJob != null) {
                        sleepJob.cancel(null);
                    }
                    AudioPlayerManager.sleepTimerRemaining.setValue(null);
                    AudioPlayerManager.sleepTimerActive.setValue(Boolean.TRUE);
                    return unit;
                }
            // Kinds 13 to 15 repeat kinds 4 to 6 step for step.
            case 13:
                AudioPlayerManager.INSTANCE.previous();
                return unit;
            case 14:
                {
                    Player player = AudioPlayerManager.player;
                    if (player != null) {
                        if (player.isPlaying()) {
                            player.pause();
                        } else {
                            player.play();
                        }
                    }
                    return unit;
                }
            case 15:
                AudioPlayerManager.INSTANCE.next();
                return unit;
            case 16:
                // Kind 16 hands off to AudioPlayerManager.stop without touching the sleep timer
                // state.
                AudioPlayerManager.stop();
                return unit;
            default:
                {
                    CompositionLocal colors = ColorsKt.localColors;
                    return Boolean.FALSE;
                }
        }
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
