/*
 * Supplies a label to J.j4.b inside a TextButton row scope: the retry string from the AppStrings
 * in UiStrings.presetOne, the accent color, font size 12 and the fixed weight E0.m_2.m. It keeps
 * no state, so one shared instance serves every caller.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;

public final class TextButtonContent implements x2.f_2 {
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.d0_2 rowScope = (v.d0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d2.c_2.V("$this$TextButton", rowScope);
        // When the flags masked with 81 equal 16 and B() returns true, P() is called and the
        // method returns without supplying the label.
        if ((intValue & 81) == 16) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        L.n1_2 localStrings = UiStrings.presetOne;
        L.q_2 composerImpl2 = (L.q_2) composer;
        String str = ((AppStrings) composerImpl2.m(localStrings)).retry;
        long fontSize = d1.b_2.C(12);
        E0.m_2 fontWeight = E0.m_2.m;
        J.j4.b(str, null, ColorsKt.accent(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        return l2.l_2.a;
    }
}
