/*
 * Draws a floating action button for the media screen when the selected tab calls for it. h takes
 * a composer and change flags, reads the selected-tab and open-folder states, and emits the button
 * only for the "media" tab, or for the "playlist" tab while no folder is open. The button has a
 * rounded shape of 16 and primary and d0.r_2.c colors. Its click action is created once and
 * remembered, and its content is a variant-0 NavIconContent, which draws a different element in
 * place of the icon while isUploading is true.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.theme.AppColors;
import app.ui.callbacks.StateResetAction;

import com.bralerel.app.data.model.FolderItem;

public final class MediaContent implements x2.e_2 {
    public final boolean isUploading;
    public final AppStrings strings;
    public final L.m1_2 selectedTab;
    public final L.m1_2 openFolder;
    public final L.h0_2 showUpload;

    public MediaContent(L.h0_2 mutableState, L.h0_2 mutableState2, L.h0_2 mutableState3, boolean isUploading, AppStrings appStrings) {
        this.isUploading = isUploading;
        this.strings = appStrings;
        this.selectedTab = mutableState;
        this.openFolder = mutableState2;
        this.showUpload = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 composerImpl;
        // When the flag bits masked by 0xB equal 2 and B() returns true, P() is called and the
        // body is skipped, so nothing is emitted on that pass.
        if ((((Number) obj2).intValue() & 0xB) == 2) {
            composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        L.m1_2 state0 = this.selectedTab;
        // The button shows on the media tab, or on the playlist tab while no folder is open.
        if (d2.c_2.C((String) state0.getValue(), "media") || d2.c_2.C((String) state0.getValue(), "playlist") && ((FolderItem) this.openFolder.getValue()) == null) {
            C.e_2 shape0 = C.f_2.a(16);
            boolean z = this.isUploading;
            AppStrings s = this.strings;
            long containerColor = AppColors.primaryColor();
            long contentColor = d0.r_2.c;
            composerImpl = (L.q_2) composer;
            composerImpl.U(1402814417);
            Object rememberedValue = composerImpl.K();
            // The click action is created only when K() returns L.l_2.h and is then stored with
            // g0. Later passes reuse the same StateResetAction over showUpload instead of building
            // a new one.
            if (rememberedValue == L.l_2.h) {
                rememberedValue = new StateResetAction(this.showUpload, 10);
                composerImpl.g0(rememberedValue);
            }
            x2.a_2 onClick = (x2.a_2) rememberedValue;
            composerImpl.t(false);
            J.U0_2.a(onClick, null, shape0, containerColor, contentColor, null, null, d2.c_2.j0(composerImpl, 314043488, new NavIconContent(z, s)), composerImpl, 12607494, 98);
        }
        return l2.l_2.a;
    }
}
