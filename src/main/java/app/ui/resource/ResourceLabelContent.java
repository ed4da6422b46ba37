/*
 * Supplies a fixed icon to J.X0_2.b: the icon from e2.a_2.w(), the closeDesc string from the
 * AppStrings provided through UiStrings.presetOne, size 16 and the secondary text color as tint.
 * It keeps no state, so callers share one instance.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;

public final class ResourceLabelContent implements x2.e_2 {
    public static final ResourceLabelContent instance = new ResourceLabelContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and B() returns true, P() is called and the method
        // returns early, passing nothing to J.X0_2.b.
        if ((intValue & 11) == 2) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        h0.f_2 closeIcon = e2.a_2.w();
        L.n1_2 localStrings = UiStrings.presetOne;
        L.q_2 composerImpl2 = (L.q_2) composer;
        String str = ((AppStrings) composerImpl2.m(localStrings)).closeDesc;
        long tint = ColorsKt.textSecondary();
        J.X0_2.b(closeIcon, str, androidx.compose.foundation.layout.c_2.h(X.n_2.b, 16), tint, composerImpl2, 384, 0);
        return l2.l_2.a;
    }
}
