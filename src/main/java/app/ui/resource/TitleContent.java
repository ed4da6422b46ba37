/*
 * Singleton content that draws the icon from u1.a_2.f0() with the current closeDesc string, no
 * modifier and tint d0.r_2.c.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

public final class TitleContent implements x2.e_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        // Flags 2 or 6 with B() true return early after P() and draw nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((L.q_2) composer).B()) {
            ((L.q_2) composer).P();
            return l2.l_2.a;
        }
        J.X0_2.b(u1.a_2.f0(), ((AppStrings) ((L.q_2) composer).m(UiStrings.localStrings)).closeDesc, null, d0.r_2.c, (L.q_2) composer, 3072, 4);
        return l2.l_2.a;
    }
}
