/*
 * Draws one navigation tab title chosen by variant: the library, collections or settings text from
 * AppStrings. The title gets weight F0.m_2.m when selectedTab holds the matching name and F0.m_2.j
 * otherwise. The names "media", "playlist" and "settings" are the same ones TabNavigationAction
 * passes to selectTab. Any variant other than 0 and 1 gives the settings title.
 */
package app.ui.resources;

import K.j4;

import app.i18n.AppStrings;

public final class TabLabel implements y2.e_2 {
    public final int variant;
    public final AppStrings strings;
    /**
     * Must hold a String: each branch casts its value, so another type throws ClassCastException
     * when the title is drawn.
     */
    public final M.m1_2 selectedTab;

    public TabLabel(AppStrings appStrings, M.m1_2 selectedTab, int variant) {
        this.variant = variant;
        this.strings = appStrings;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.variant) {
            case 0: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing is skipped via P() only when changed masked with 11 equals 2 and B() is
                // true; changed 2 skips when B() holds, while changed 3 always draws.
                if ((changed & 11) != 2 || !((M.q_2) composeScope).B()) {
                    j4.b(this.strings.navLibrary, null, 0L, 0L, null, com.google.common.util.concurrent.a_2.h((String) this.selectedTab.getValue(), "media") ? F0.m_2.m : F0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131038);
                } else {
                    ((M.q_2) composeScope).P();
                }
                return unit;
            }
            case 1: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !((M.q_2) composeScope).B()) {
                    j4.b(this.strings.navCollections, null, 0L, 0L, null, com.google.common.util.concurrent.a_2.h((String) this.selectedTab.getValue(), "playlist") ? F0.m_2.m : F0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131038);
                } else {
                    ((M.q_2) composeScope).P();
                }
                return unit;
            }
            default: {
                M.m_2 composeScope = (M.m_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !((M.q_2) composeScope).B()) {
                    j4.b(this.strings.navSettings, null, 0L, 0L, null, com.google.common.util.concurrent.a_2.h((String) this.selectedTab.getValue(), "settings") ? F0.m_2.m : F0.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 0, 0, 131038);
                } else {
                    ((M.q_2) composeScope).P();
                }
                return unit;
            }
        }
    }
}
