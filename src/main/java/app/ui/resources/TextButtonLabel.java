/*
 * Draws a text button's label: the retry string from the strings held in V1.UiStrings.presetOne,
 * at 12 sp in the accent color with weight F0.m_2.m. The receiver is only passed to a_2.l. When
 * the change bits masked by 81 equal 16 and B() is true, P() ends the call before any text is
 * drawn.
 */
package app.ui.resources;

import K.j4;

public final class TextButtonLabel implements y2.f_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        m2.l_2 unit = m2.l_2.a;
        v.d0_2 TextButton = (v.d0_2) obj;
        M.m_2 scope = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.common.util.concurrent.a_2.l("$this$TextButton", TextButton);
        if ((intValue & 81) == 16) {
            M.q_2 composer = (M.q_2) scope;
            if (composer.B()) {
                composer.P();
                return unit;
            }
        }
        M.n1_2 localStrings = V1.UiStrings.presetOne;
        M.q_2 composer = (M.q_2) scope;
        String retry = ((V1.AppStrings) composer.m(localStrings)).retry;
        long fontSize = H.b_2.i0(12);
        long color = X1.ColorScheme.accent();
        F0.m_2 fontWeight = F0.m_2.m;
        j4.b(retry, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return unit;
    }

}
