/*
 * Singleton content that draws the icon from u1.a_2.x0() at size 32 with tint d0.r_2.c, passing
 * the prevTrackDesc text of the AppStrings read from the composer.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

public final class SubtitleContent implements x2.e_2 {
    public static final SubtitleContent INSTANCE = new SubtitleContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        // When the flags masked with 0xb equal 2 (e.g. 2 or 6) and B() returns true, P() is called
        // and no icon is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
        } else {
            h0.f_2 icon = u1.a_2.x0();
            String str = ((AppStrings) ((L.q_2) composer).m(UiStrings.localStrings)).prevTrackDesc;
            long tint = d0.r_2.c;
            X.n_2 modifier = X.n_2.b;
            J.X0_2.b(icon, str, androidx.compose.foundation.layout.c_2.h(modifier, 32), tint, (L.q_2) composer, 3456, 0);
        }
        return l2.l_2.a;
    }
}
