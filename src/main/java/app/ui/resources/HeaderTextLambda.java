/*
 * Draws a close icon from a_2.P() at size 18, tinted with secondaryText, and uses the closeDesc
 * string as its description. That string is read through composer.m from the strings held in
 * V1.UiStrings.presetOne. The one INSTANCE is shared, and when the change bits equal 2 and B() is
 * true, P() ends the call before anything is drawn.
 */
package app.ui.resources;

public final class HeaderTextLambda implements y2.e_2 {
    public static final HeaderTextLambda INSTANCE = new HeaderTextLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        M.m_2 scope = (M.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            M.q_2 composer = (M.q_2) scope;
            if (composer.B()) {
                composer.P();
                return unit;
            }
        }
        i0.f_2 icon = com.google.common.util.concurrent.a_2.P();
        M.n1_2 localStrings = V1.UiStrings.presetOne;
        M.q_2 composer = (M.q_2) scope;
        String contentDescription = ((V1.AppStrings) composer.m(localStrings)).closeDesc;
        long color = X1.ColorScheme.secondaryText();
        K.X0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 18), color, composer, 384, 0);
        return unit;
    }

}
