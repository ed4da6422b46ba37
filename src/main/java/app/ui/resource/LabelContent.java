/*
 * Composable content that draws a text label when strings is set and an icon when it is null, as
 * in the shared INSTANCE. With strings set, kind picks which label text is shown. Without strings,
 * it draws the icon from e2.a_2.w() at size 18 in the subtext color, with closeDesc from the
 * strings local UiStrings.presetOne as its description.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;

public final class LabelContent implements x2.e_2 {
    public static final LabelContent INSTANCE = new LabelContent();

    /** The sign-in form's field labels, by kind: 9 password, 10 server URL, 11 display name, 12 user name; null for the icon. */
    public final AppStrings strings;
    public final int kind;

    private LabelContent() {
        this(null, 0);
    }

    public LabelContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        if (strings != null) {
            // Only 9, 10 and 11 are matched explicitly; any other kind, 12 or for example 0, falls
            // through to usernameLabel.
            String label = kind == 9 ? strings.passwordLabel : kind == 10 ? strings.serverUrlLabel : kind == 11 ? strings.displayNameLabel : strings.usernameLabel;
            J.j4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) composer, 0, 0, 131070);
            return l2.l_2.a;
        }
        L.q_2 composerImpl;
        // Skip case: when changedArg masked with 0xb equals 2 (for example 2 or 6, but not 3) and
        // B() returns true, only P() is called and nothing is drawn. The label branch above
        // returns before this check, so it never skips.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            h0.f_2 icon = e2.a_2.w();
            L.n1_2 stringsLocal = UiStrings.presetOne;
            L.q_2 composerImpl2 = (L.q_2) composer;
            String description = ((AppStrings) composerImpl2.m(stringsLocal)).closeDesc;
            long tint = ColorsKt.subtextColor();
            J.X0_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(X.n_2.b, 18), tint, composerImpl2, 384, 0);
        }
        return l2.l_2.a;
    }
}
