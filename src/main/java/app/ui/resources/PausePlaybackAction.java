/*
 * Suspend body that pauses playback once when started. The i and n methods build a fresh copy
 * bound to a completion and run p.
 */
package app.ui.resources;

import com.google.common.util.concurrent.a_2;

public final class PausePlaybackAction extends s2.i_2 implements y2.e_2 {
    public final y2.a_2 onPause;
    public final M.m1_2 playing;

    public PausePlaybackAction(y2.a_2 onPause, M.m1_2 state, q2.e_2 completion) {
        super(2, completion);
        this.onPause = onPause;
        this.playing = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PausePlaybackAction action = (PausePlaybackAction) n((I2.x_2) obj, (q2.e_2) obj2);
        m2.l_2 unit = m2.l_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final q2.e_2 n(Object obj, q2.e_2 completion) {
        return new PausePlaybackAction(onPause, playing, completion);
    }

    @Override
    public final Object p(Object obj) {
        a_2.m0(obj);
        // onPause is called only if the playing state reads true at that moment. The check is made
        // once per run, not repeated.
        if ((Boolean) playing.getValue()) {
            this.onPause.b();
        }
        return m2.l_2.a;
    }
}
