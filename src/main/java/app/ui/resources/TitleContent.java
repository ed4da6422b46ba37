/*
 * Stateless shared instance: unless the call is skippable, it draws the icon from a_2.K() in
 * colour e0.r_2.c with no size modifier. The icon is labelled with the title string read from
 * LocalAppStrings.
 */
package app.ui.resources;

import app.i18n.AppStrings;
import app.i18n.AppStringsKt;

public final class TitleContent implements y2.e_2 {
    public static final TitleContent INSTANCE = new TitleContent();

    public TitleContent() {
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
        } else {
            K.X0_2.b(com.google.common.util.concurrent.a_2.K(), ((AppStrings) ((M.q_2) composer).m(AppStringsKt.LocalAppStrings)).title, null, e0.r_2.c, (M.q_2) composer, 3072, 4);
        }
        return m2.l_2.a;
    }
}
