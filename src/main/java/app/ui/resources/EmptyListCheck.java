/*
 * Runs a one-shot check that calls onEmpty when the list is empty, no refresh is in progress and
 * nothing more can load. n copies the captured values into a fresh instance bound to the given
 * continuation, and i runs p on that copy with a unit result.
 */
package app.ui.resources;

import java.util.List;

public final class EmptyListCheck extends s2.i_2 implements y2.e_2 {

    public final List items;

    public final boolean isRefreshing;

    public final boolean hasMore;

    public final y2.a_2 onEmpty;

    public EmptyListCheck(List items, boolean isRefreshing, boolean hasMore, y2.a_2 onEmpty, q2.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        EmptyListCheck check = (EmptyListCheck) n((I2.x_2) scope, (q2.e_2) continuation);
        m2.l_2 unit = m2.l_2.a;
        check.p(unit);
        return unit;
    }

    @Override
    public final q2.e_2 n(Object value, q2.e_2 continuation) {
        boolean hasMore = this.hasMore;
        y2.a_2 onEmpty = this.onEmpty;
        return new EmptyListCheck(items, isRefreshing, hasMore, onEmpty, continuation);
    }

    @Override
    public final Object p(Object result) {
        com.google.common.util.concurrent.a_2.m0(result);
        // All three conditions must hold: an empty list with hasMore true, or with isRefreshing
        // true, calls nothing.
        if (items.isEmpty() && !isRefreshing && !hasMore) {
            this.onEmpty.b();
        }
        return m2.l_2.a;
    }
}
