/*
 * Draws the text for one speed choice in the speed menu. The label comes from the speedNormal
 * formatter applied to this choice's speed. The text is highlighted, with weight m and
 * accentColor, when the current speed state equals that speed; otherwise it uses weight j and
 * d0.r_2.g.
 */
package app.ui.resource;

import J.j4;

import app.i18n.AppStrings;
import app.ui.theme.ColorsKt;

public final class SpeedLabelContent implements x2.e_2 {
    public final AppStrings state;
    public final float speed;
    public final L.e0_2 playbackSpeedState;

    public SpeedLabelContent(AppStrings appStrings, float f, L.e0_2 playbackSpeedState) {
        this.state = appStrings;
        this.speed = f;
        this.playbackSpeedState = playbackSpeedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 composerImpl;
        // When (flags & 0xb) equals 2 and B() returns true, P() is called and the label is not
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (L.q_2) composer).B()) {
            composerImpl.P();
        } else {
            x2.c_2 speedLabel = this.state.speedNormal;
            float speed = this.speed;
            String label = (String) speedLabel.invoke(speed);
            L.T0_2 speedState = (L.T0_2) this.playbackSpeedState;
            // Exact float equality decides the highlight: a stored 1.5F matches this 1.5F option,
            // but a value that differs only by rounding, such as 1.4999999F, would match no
            // option.
            E0.m_2 fontWeight = speedState.g() == speed ? E0.m_2.m : E0.m_2.j;
            j4.b(label, null, speedState.g() == speed ? ColorsKt.accentColor() : d0.r_2.g, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131034);
        }
        return l2.l_2.a;
    }
}
