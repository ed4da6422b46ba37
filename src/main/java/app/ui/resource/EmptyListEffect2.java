/*
 * Runs a one-shot check that calls the onEmpty action only when the list is empty and neither the
 * active flag nor the refreshing flag is set. h first makes a fresh copy through q, carrying over
 * the list, both flags and the action with the new continuation, and then runs s on that copy. s
 * does the check and returns the unit value.
 */
package app.ui.resource;

import java.util.List;

public final class EmptyListEffect2 extends r2.i_2 implements x2.e_2 {
    public final List items;
    public final boolean isActive;
    public final boolean isRefreshing;
    public final x2.a_2 onEmpty;

    public EmptyListEffect2(List list, boolean z, boolean z2, x2.a_2 action, p2.e_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.isActive = z;
        this.isRefreshing = z2;
        this.onEmpty = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument of q is not used, so only the continuation decides the copy; the unit
        // value passed to s is not read either.
        EmptyListEffect2 emptyListEffect2 = (EmptyListEffect2) q((I2.x_2) obj, (p2.e_2) obj2);
        l2.l_2 unit = l2.l_2.a;
        emptyListEffect2.s(unit);
        return unit;
    }

    @Override
    public final p2.e_2 q(Object obj, p2.e_2 completion) {
        boolean z = this.isRefreshing;
        x2.a_2 action = this.onEmpty;
        return new EmptyListEffect2(this.items, this.isActive, z, action, completion);
    }

    @Override
    public final Object s(Object obj) {
        d2.c_2.P1(obj);
        List list = this.items;
        // All three conditions must hold: an empty list while active or refreshing does not fire
        // onEmpty, and a non-empty list never does.
        if (list.isEmpty() && !this.isActive && !this.isRefreshing) {
            this.onEmpty.b();
        }
        return l2.l_2.a;
    }
}
