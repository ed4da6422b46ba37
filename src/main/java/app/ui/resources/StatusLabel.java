/*
 * Draws a text label styled by whether it is selected, in one of three layouts picked by variant.
 * Variant 0 lays the text in a row and, when selected, puts a check icon and a spacer before it.
 * Variant 1 lays the text in a row followed, when selected, by a check icon whose description
 * comes from the composer. Any other variant draws the text alone. All three switch the text color
 * to accent and change the font weight when selected.
 */
package app.ui.resources;

import K.j4;

import androidx.compose.foundation.layout.FillElement;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.theme.ColorScheme;

public final class StatusLabel implements y2.e_2 {
    public final int variant;
    public final String text;
    public final boolean selected;

    /**
     * The argument order differs from the field order: selected first, then text, then variant.
     */
    public StatusLabel(boolean selected, String text, int variant) {
        this.variant = variant;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.variant) {
            case 0: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing is skipped, with composer.P() instead, only when changed masked with 11
                // equals 2 and B() is true; for example changed 2 or 6 masks to 2, while 3 masks
                // to 3 and always draws.
                if ((changed & 11) != 2 || !((M.q_2) composeScope).B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    v.f_2 arrangement = v.k_2.e;
                    M.q_2 composer = (M.q_2) composeScope;
                    composer.U(693286680);
                    // Both row variants pass Y.b_2.q along with their arrangement, v.k_2.e here
                    // and v.k_2.f in variant 1.
                    r0.K_2 measurePolicy = v.c0_2.a(arrangement, Y.b_2.q, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    M.t0_2 locals = composer.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    U.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                    if (!(composer.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    M.s_2.P(composer, measurePolicy, t0.k_2.e);
                    M.s_2.P(composer, locals, t0.k_2.d);
                    t0.i_2 keyHashSetter = t0.k_2.f;
                    if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), Integer.valueOf(keyHash))) {
                        g.d_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g.d_2.q(composer, skippableContent, composer, 0, 2058660585);
                    // composer.U and composer.t(false) run whatever selected is, so the icon and
                    // spacer are the only calls that depend on it.
                    composer.U(1502839173);
                    if (this.selected) {
                        i0.f_2 checkIcon = com.google.common.util.concurrent.a_2.N();
                        // The icon has no description, unlike variant 1, and it comes before the
                        // text, so it leads the label.
                        K.X0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 15), ColorScheme.accent(), composer, 432, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 5), composer);
                    }
                    composer.t(false);
                    long fontSize = H.b_2.i0(13);
                    // Selected text uses F0.m_2.m and unselected text F0.m_2.k, the same pair
                    // variant 2 uses; variant 1 uses l and j instead.
                    F0.m_2 fontWeight = this.selected ? F0.m_2.m : F0.m_2.k;
                    j4.b(this.text, null, this.selected ? ColorScheme.accent() : ColorScheme.textSecondary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    g.d_2.r(composer, false, true, false, false);
                } else {
                    ((M.q_2) composeScope).P();
                }
                return unit;
            }
            case 1: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !((M.q_2) composeScope).B()) {
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 16, 14);
                    v.f_2 arrangement = v.k_2.f;
                    M.q_2 composer = (M.q_2) composeScope;
                    composer.U(693286680);
                    r0.K_2 measurePolicy = v.c0_2.a(arrangement, Y.b_2.q, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    M.t0_2 locals = composer.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    U.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    M.s_2.P(composer, measurePolicy, t0.k_2.e);
                    M.s_2.P(composer, locals, t0.k_2.d);
                    t0.i_2 keyHashSetter = t0.k_2.f;
                    if (composer.O || !com.google.common.util.concurrent.a_2.h(composer.K(), Integer.valueOf(keyHash))) {
                        g.d_2.m(keyHash, composer, keyHash, keyHashSetter);
                    }
                    g.d_2.q(composer, skippableContent, composer, 0, 2058660585);
                    long fontSize = H.b_2.i0(14);
                    // Unselected text here uses textPrimary, where variants 0 and 2 use
                    // textSecondary.
                    F0.m_2 fontWeight = this.selected ? F0.m_2.l : F0.m_2.j;
                    j4.b(this.text, null, this.selected ? ColorScheme.accent() : ColorScheme.textPrimary(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                    composer.U(-1586415336);
                    if (this.selected) {
                        i0.f_2 checkIcon = com.google.common.util.concurrent.a_2.N();
                        // The description comes from the AppStrings that composer.m returns for
                        // UiStrings.presetOne rather than from a constructor argument, so it
                        // follows whatever that lookup yields when the label is drawn.
                        String description = ((AppStrings) composer.m(UiStrings.presetOne)).selectedIconDescription;
                        K.X0_2.b(checkIcon, description, androidx.compose.foundation.layout.c_2.h(Y.n_2.b, 18), ColorScheme.accent(), composer, 384, 0);
                    }
                    g.d_2.r(composer, false, false, true, false);
                    composer.t(false);
                } else {
                    ((M.q_2) composeScope).P();
                }
                return unit;
            }
            default: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // This branch returns early on the skip path instead of wrapping the drawing in an
                // else, but the test and the P() call match the other variants.
                if ((changed & 11) == 2 && ((M.q_2) composeScope).B()) {
                    ((M.q_2) composeScope).P();
                    return unit;
                }
                long fontSize = H.b_2.i0(11);
                F0.m_2 fontWeight = this.selected ? F0.m_2.m : F0.m_2.k;
                long color = this.selected ? ColorScheme.accent() : ColorScheme.textSecondary();
                // The text gets its own modifier built from 10 and 4, with no row around it.
                j4.b(this.text, androidx.compose.foundation.layout.a_2.p(Y.n_2.b, 10, 4), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 3120, 0, 131024);
                return unit;
            }
        }
    }
}
