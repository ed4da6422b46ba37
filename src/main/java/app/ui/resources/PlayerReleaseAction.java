/*
 * Suspend body, run through i, that releases playback resources. Each call to i builds a fresh
 * copy bound to the given completion via n and runs p with unit. p calls r1.c_2.k with the stored
 * store and cache, but only when player.c() returns true.
 */
package app.ui.resources;

import com.google.common.util.concurrent.a_2;

public final class PlayerReleaseAction extends s2.i_2 implements y2.e_2 {
    public final w.J_2 player;
    public final c0.e_2 store;
    public final u0.T0_2 cache;

    public PlayerReleaseAction(w.J_2 player, c0.e_2 store, u0.T0_2 cache, q2.e_2 completion) {
        super(2, completion);
        this.player = player;
        this.store = store;
        this.cache = cache;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayerReleaseAction action = (PlayerReleaseAction) n((I2.x_2) obj, (q2.e_2) obj2);
        m2.l_2 unit = m2.l_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final q2.e_2 n(Object obj, q2.e_2 completion) {
        c0.e_2 store = this.store;
        u0.T0_2 cache = this.cache;
        // The incoming scope object is not kept. The copy carries only the same player, store and
        // cache.
        return new PlayerReleaseAction(player, store, cache, completion);
    }

    @Override
    public final Object p(Object obj) {
        a_2.m0(obj);
        if (this.player.c()) {
            r1.c_2.k(this.store, this.cache);
        }
        return m2.l_2.a;
    }
}
