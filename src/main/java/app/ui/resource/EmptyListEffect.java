/*
 * Decides, when run, whether a stats list should be reported as empty. h passes the scope and
 * continuation to q, which builds a new instance carrying the same list, flags and callback, and
 * then runs s on that copy. s calls onEmpty only when userStats is empty and both userAtTop and
 * isLoading are false.
 */
package app.ui.resource;

import java.util.List;

public final class EmptyListEffect extends r2.i_2 implements x2.e_2 {
    public final x2.a_2 onEmpty;
    public final boolean userAtTop;
    public final boolean isLoading;
    public final List userStats;

    public EmptyListEffect(List userStats, boolean userAtTop, boolean isLoading, x2.a_2 onEmpty, p2.e_2 continuation) {
        super(2, continuation);
        this.userStats = userStats;
        this.userAtTop = userAtTop;
        this.isLoading = isLoading;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((EmptyListEffect) q((I2.x_2) scope, (p2.e_2) continuation)).s(l2.l_2.a);
    }

    @Override
    public final p2.e_2 q(Object value, p2.e_2 continuation) {
        // The scope value is ignored, so the new instance differs from this one only in its
        // continuation.
        return new EmptyListEffect(this.userStats, this.userAtTop, this.isLoading, this.onEmpty, continuation);
    }

    @Override
    public final Object s(Object result) {
        d2.c_2.P1(result);
        // Report an empty list only when neither flag holds it back.
        if (this.userStats.isEmpty() && !this.userAtTop && !this.isLoading) {
            this.onEmpty.b();
        }
        return l2.l_2.a;
    }
}
