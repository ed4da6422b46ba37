/*
 * Keeps the arguments of one card so it can be drawn again. The constructor chosen sets kind, and
 * i casts the shared payload and routes the stored fields to either ScreenComponentsKt.GuideStep
 * or PlayerComponents.ActionCard. The fields are shared by both kinds, so their names only fit the
 * action card.
 */
package app.ui.guide;

import M.m_2;
import M.s_2;

import components.PlayerComponents;

import i0.f_2;

public final class CardContent implements y2.e_2 {

    // 0 draws a guide step, 1 draws an action card.
    public final int kind;
    /**
     * Holds the onClick callback for kind 1 and the description string for kind 0. i casts it
     * according to kind.
     */
    public final Object payload;
    public final int changed;
    public final f_2 icon;
    public final long containerColor;
    public final long contentColor;
    /**
     * For kind 0, title holds the step number and subtitle holds the step title.
     */
    public final String title;
    public final String subtitle;

    public CardContent(f_2 icon, long containerColor, long contentColor, String title, String subtitle, y2.a_2 onClick, int changed) {
        this.kind = 1;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o2) {
        m2.l_2 unit = m2.l_2.a;
        int kind = this.kind;
        int changed = this.changed;
        String str = subtitle;
        String str2 = title;
        f_2 imageVector = icon;
        Object obj = payload;
        // Any kind other than 0 takes the action-card branch.
        switch (kind) {
            case 0:
                String str3 = (String) obj;
                m_2 composer = (m_2) o;
                ((Number) o2).intValue();
                com.google.common.util.concurrent.a_2.l("$stepNumber", str2);
                com.google.common.util.concurrent.a_2.l("$icon", imageVector);
                com.google.common.util.concurrent.a_2.l("$title", str);
                com.google.common.util.concurrent.a_2.l("$description", str3);
                // The step number, icon, colors, title and description go in that order. The
                // changed flags are ORed with 1 before s_2.S.
                ScreenComponentsKt.GuideStep(str2, imageVector, containerColor, contentColor, str, str3, composer, s_2.S(changed | 1));
                return unit;
            default:
                y2.a_2 onClick = (y2.a_2) obj;
                m_2 composer2 = (m_2) o;
                ((Number) o2).intValue();
                com.google.common.util.concurrent.a_2.l("$icon", imageVector);
                com.google.common.util.concurrent.a_2.l("$title", str2);
                com.google.common.util.concurrent.a_2.l("$subtitle", str);
                com.google.common.util.concurrent.a_2.l("$onClick", onClick);
                PlayerComponents.ActionCard(imageVector, containerColor, contentColor, str2, str, onClick, composer2, s_2.S(changed | 1));
                return unit;
        }
    }

    /**
     * Shifts its arguments into the shared fields: stepNumber goes to title, title to subtitle,
     * and description to payload. This is why branch 0 reads them back under those names.
     */
    public CardContent(String stepNumber, f_2 icon, long containerColor, long contentColor, String title, String description, int changed) {
        this.kind = 0;
        this.title = stepNumber;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.subtitle = title;
        this.payload = description;
        this.changed = changed;
    }
}
