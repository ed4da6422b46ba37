/*
 * Runs a stored no-argument callback chosen by an integer kind and always returns Unit. Kinds 0
 * and 2 through 10 first pass the callback to checkNotNullParameter under a parameter label and
 * then invoke it. Kind 1 invokes it only when it is non-null. Every other kind, negatives
 * included, stops the audio player and resets the media repository before invoking it. b()
 * forwards to invoke(), so both entry points behave the same.
 */
package app.ui.resource;

import audio.AudioPlayerManager;
import kotlin.Unit;
import media.MediaRepository;
import kotlin.jvm.functions.Function0;
import support.ComposeKt;

/**
 * Runs the wrapped callback; the last kind first stops playback and resets the
 * repository before calling it.
 */
public final class CallbackAction implements Function0<Object>, x2.a_2 {
    /**
     * Fixed at construction; any value outside 0 to 10 takes the default branch.
     */
    public final int kind;
    /**
     * May be null only under kind 1, because every other kind checks it first.
     */
    public final Function0 onClick;

    public CallbackAction(Function0 action, int i) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 action = this.onClick;
        switch (i) {
            case 0:
                ComposeKt.checkNotNullParameter("$onBack", action);
                action.invoke();
                break;
            case 1:
                // Kind 1 is the only branch that skips the check, so a null callback there does
                // nothing instead of failing.
                if (action != null) {
                    action.invoke();
                }
                break;
            case 2:
                ComposeKt.checkNotNullParameter("$onBack", action);
                action.invoke();
                break;
            case 3:
                ComposeKt.checkNotNullParameter("$onClick", action);
                action.invoke();
                break;
            case 4:
                ComposeKt.checkNotNullParameter("$onClick", action);
                action.invoke();
                break;
            case 5:
                ComposeKt.checkNotNullParameter("$onClick", action);
                action.invoke();
                break;
            case 6:
                ComposeKt.checkNotNullParameter("$onBack", action);
                action.invoke();
                break;
            case 7:
                ComposeKt.checkNotNullParameter("$onClick", action);
                action.invoke();
                break;
            case 8:
                ComposeKt.checkNotNullParameter("$onClick", action);
                action.invoke();
                break;
            case 9:
                ComposeKt.checkNotNullParameter("$onDownload", action);
                action.invoke();
                break;
            case 10:
                ComposeKt.checkNotNullParameter("$onLoadMore", action);
                action.invoke();
                break;
            default:
                ComposeKt.checkNotNullParameter("$onLogout", action);
                // Playback is stopped and the repository is reset before the callback runs, so the
                // callback starts only after both calls have returned.
                AudioPlayerManager audioPlayerManager = AudioPlayerManager.INSTANCE;
                AudioPlayerManager.stop();
                MediaRepository mediaRepository = MediaRepository.INSTANCE;
                MediaRepository.reset();
                action.invoke();
                break;
        }
        return unit;
    }

    /** invoke() under family A's name for it (callers hold this action as an x2.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
