/*
 * Stateless shared instance: unless the call is skippable, it draws the icon from H.b_2.g0() at
 * size 32 in colour e0.r_2.c. The icon is labelled with prevTrackDesc, read from the
 * LocalAppStrings composition local.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.i18n.AppStringsKt;

public final class SubtitleContent implements y2.e_2 {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    public SubtitleContent() {
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
        } else {
            K.X0_2.b(H.b_2.g0(), ((AppStrings) ((M.q_2) composer).m(AppStringsKt.LocalAppStrings)).prevTrackDesc, androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 32), e0.r_2.c, (M.q_2) composer, 3456, 0);
        }
        return m2.l_2.a;
    }
}
