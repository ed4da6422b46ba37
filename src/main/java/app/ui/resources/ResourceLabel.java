/*
 * Draws two small parts of a resource row, chosen by kind. Kind 0 stacks the resource name above a
 * line naming its folder. Any other kind draws, in a centred box, an icon picked from the resource
 * type. Both branches follow the same node-building sequence and close their groups with g.d_2.r;
 * i unboxes the flags and forwards them to content.
 */
package app.ui.resources;

import K.j4;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import app.ui.theme.AppColors;

import com.bralerel.app.data.model.ResourceItem;

public final class ResourceLabel implements y2.e_2 {
    /**
     * 0 selects the name-and-folder column; any other value selects the icon box.
     */
    public final int kind;
    public final ResourceItem item;

    public ResourceLabel(int i, ResourceItem resourceItem) {
        this.kind = i;
        this.item = resourceItem;
    }

    /**
     * Receives the composer and the flags from i.
     */
    public final void content(M.m_2 composer, int changed) {
        Integer zero = 0;
        Y.n_2 companion = Y.n_2.b;
        int kind = this.kind;
        ResourceItem resourceItem = this.item;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0xb) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(-483455358);
                    r0.K_2 measurePolicy = v.x_2.a(v.k_2.c, Y.b_2.s, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    M.t0_2 localMap = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, measurePolicy, t0.k_2.e);
                    M.s_2.P(composerImpl, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    // The key hash is written only while inserting or when the stored value
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), compositeKeyHash)) {
                        g.d_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // The name is drawn at size 16 with font weight m in colour c. The trailing
                    // arguments are passed straight through to j4.b.
                    String name = resourceItem.getName();
                    long nameSize = H.b_2.i0(16);
                    F0.m_2 fontWeight = F0.m_2.m;
                    long textColor = e0.r_2.c;
                    j4.b(name, null, textColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 200064,
                            3120, 120786);
                    // The label format is read from the strings provided to the composition, not
                    // from a field, so it follows whatever strings are current there.
                    AppStrings appStrings = (AppStrings) composerImpl.m(UiStrings.localAppStrings);
                    y2.c_2 folderLabel = appStrings.folderLabel;
                    String folder = resourceItem.getFolder();
                    // A null folder is replaced by noFolderLabel before formatting, so folderLabel
                    // never receives null. For example, folder "Photos" gives
                    // folderLabel.invoke("Photos").
                    String label = (String) folderLabel.invoke(folder == null ? appStrings.noFolderLabel : folder);
                    long labelSize = H.b_2.i0(11);
                    // The folder line uses the name colour at alpha 0.7 and a smaller size of 11.
                    j4.b(label, null, e0.r_2.b(textColor, 0.7F), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3456, 0, 131058);
                    g.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    Y.i_2 center = Y.b_2.k;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.U(733328855);
                    // A box with centre alignment replaces the column used in kind 0, so the icon
                    // sits in the middle.
                    r0.K_2 measurePolicy = v.q_2.c(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    M.t0_2 localMap = composerImpl.p();
                    t0.l_2.g_3.getClass();
                    t0.j_2 constructor = t0.k_2.b;
                    U.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!(composerImpl.a instanceof M.d_2)) {
                        D.a0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    M.s_2.P(composerImpl, measurePolicy, t0.k_2.e);
                    M.s_2.P(composerImpl, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    if (composerImpl.O || !com.google.common.util.concurrent.a_2.h(composerImpl.K(), compositeKeyHash)) {
                        g.d_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    g.d_2.q(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                    // getType() is dereferenced without a null check, so the type must be non-null
                    // here.
                    String type = resourceItem.getType();
                    int hashCode = type.hashCode();
                    i0.f_2 icon;
                    // Pick the icon for "audio", "image" or "video"; anything else gets the default icon.
                    if (hashCode != 93166550) {
                        // Each hash match is confirmed with equals, so another string with the
                        // same hash still gets the default icon.
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && type.equals("video")) {
                                icon = H.a_2.k();
                            } else {
                                icon = com.google.common.util.concurrent.a_2.T();
                            }
                        } else if (type.equals("image")) {
                            icon = H.a_2.h();
                        } else {
                            icon = com.google.common.util.concurrent.a_2.T();
                        }
                    } else if (type.equals("audio")) {
                        icon = H.a_2.j();
                    } else {
                        icon = com.google.common.util.concurrent.a_2.T();
                    }
                    // All icons use the accent tint and a size of 20, whichever type they show.
                    long tint = AppColors.accent();
                    K.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), tint, composerImpl, 432, 0);
                    g.d_2.r(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
