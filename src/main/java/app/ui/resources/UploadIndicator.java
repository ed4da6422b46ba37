/*
 * Shows the snackbar host of a U1.SnackbarController through c3.PlayerComponents.snackbarHost.
 * Mode 0 passes a modifier from a_2.k, and any other mode passes none. i forwards every call to
 * content.
 */
package app.ui.resources;

public final class UploadIndicator implements y2.e_2 {
    public final int mode;
    public final U1.SnackbarController progress;

    public UploadIndicator(U1.SnackbarController progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    public final void content(M.m_2 scope, int changed) {
        switch (this.mode) {
            case 0:
                if ((changed & 0xb) == 2) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                // progress is final, so a null controller given to the constructor means this
                // instance never shows a host in either mode.
                if (this.progress != null) {
                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.b);
                    // The trailing 4 here and the 6 in the other branch are the only differences
                    // between the two calls, besides whether a modifier is passed.
                    c3.PlayerComponents.snackbarHost(this.progress.hostState, modifier, null, scope, 0, 4);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    M.q_2 composer = (M.q_2) scope;
                    if (composer.B()) {
                        composer.P();
                        return;
                    }
                }
                if (this.progress != null) {
                    c3.PlayerComponents.snackbarHost(this.progress.hostState, null, null, scope, 0, 6);
                }
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.mode) {
            case 0:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
