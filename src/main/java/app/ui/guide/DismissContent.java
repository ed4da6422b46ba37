/*
 * Redraws the dismissible dialog. i casts its first argument to the composer and passes the stored
 * onDismiss, plus the changed value with bit 0 set through s_2.S, to
 * ScreenComponentsKt.DismissibleDialog.
 */
package app.ui.guide;

import M.m_2;
import M.s_2;

public final class DismissContent implements y2.e_2 {

    public final y2.a_2 onDismiss;
    public final int changed;

    public DismissContent(y2.a_2 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o2) {
        m_2 composer = (m_2) o;
        ((Integer) o2).intValue();
        y2.a_2 onDismiss = this.onDismiss;
        com.google.common.util.concurrent.a_2.l("$onDismiss", onDismiss);
        ScreenComponentsKt.DismissibleDialog(onDismiss, composer, s_2.S(this.changed | 1));
        return m2.l_2.a;
    }
}
