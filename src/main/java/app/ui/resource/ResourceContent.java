/*
 * Supplies two composable bodies for a resource row, chosen by $r8$classId. Id 0 lays out the item
 * name above a folder line, and any other id lays out a single icon picked from the item's type.
 * h() is the entry point and forwards the composer and change flags to content(), which does the
 * switch. Both branches follow the same sequence: a skip check, the measure policy, node creation
 * or reuse, setting the policy and local map, the key-hash update, the children, and a closing
 * j1.a_2.r call.
 */
package app.ui.resource;

import J.j4;

import com.bralerel.app.data.model.ResourceItem;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import theme.ColorsKt;
import app.ui.AppUtils;

public final class ResourceContent implements x2.e_2 {
    public final int $r8$classId;
    public final ResourceItem $item;

    public ResourceContent(int classId, ResourceItem resourceItem) {
        this.$r8$classId = classId;
        this.$item = resourceItem;
    }

    public final void content(L.m_2 composer, int changed) {
        Integer zero = 0;
        X.n_2 modifier = X.n_2.b;
        switch (this.$r8$classId) {
            case 0:
                // When (changed & 11) equals 2 and B() returns true, nothing is emitted and P() is
                // called instead. Any other value, such as 0 or 3, draws the column.
                if ((changed & 11) == 2 && ((L.q_2) composer).B()) {
                    ((L.q_2) composer).P();
                } else {
                    L.q_2 col = (L.q_2) composer;
                    // Column layout holding the name and the folder line
                    col.U(-483455358);
                    q0.K_2 measurePolicy = v.x_2.a(v.k_2.c, X.b_2.s, col);
                    col.U(-1323940314);
                    int compoundKeyHash = col.P;
                    L.t0_2 localMap = col.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // Emission continues only when col.a is an L.d_2. Otherwise d.z_2.Q() is
                    // called and the method throws.
                    if (!(col.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    col.X();
                    // When col.O is set, a new node is made from nodeFactory; otherwise j0() is
                    // called instead.
                    if (col.O) {
                        col.o(nodeFactory);
                    } else {
                        col.j0();
                    }
                    D.a0_2.Y(col, measurePolicy, s0.k_2.e);
                    D.a0_2.Y(col, localMap, s0.k_2.d);
                    s0.i_2 updater = s0.k_2.f;
                    // The key-hash update runs when col.O is set or when the value from col.K()
                    // differs from compoundKeyHash. It is skipped only when neither holds.
                    if (col.O || !d2.c_2.C(col.K(), compoundKeyHash)) {
                        j1.a_2.m(compoundKeyHash, col, compoundKeyHash, updater);
                    }
                    j1.a_2.q(col, materialized, col, zero, 2058660585);
                    long textColor = d0.r_2.c;
                    j4.b(this.$item.getName(), null, textColor, d1.b_2.C(16), null, E0.m_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, col, 200064, 3120, 120786);
                    AppStrings appStrings = (AppStrings) col.m(UiStrings.presetOne);
                    x2.c_2 function1 = appStrings.collectionHeader;
                    String folder = this.$item.getFolder();
                    // A null folder is replaced by myMusicFallback before formatting. For example,
                    // an item without a folder calls collectionHeader with myMusicFallback.
                    if (folder == null) {
                        folder = appStrings.myMusicFallback;
                    }
                    String s = (String) function1.invoke(folder);
                    // The folder line uses the name's colour with factor 0.7 and size 11, against
                    // size 16 for the name.
                    long dimmedColor = d0.r_2.b(textColor, 0.7f);
                    long smallSize = d1.b_2.C(11);
                    j4.b(s, null, dimmedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 3456, 0, 131058);
                    j1.a_2.r(col, false, true, false, false);
                }
                break;
            default:
                // Uses the same skip rule as the column branch: flags of 2 under mask 11 plus a
                // true B() lead to P() with nothing drawn.
                if ((changed & 11) == 2 && ((L.q_2) composer).B()) {
                    ((L.q_2) composer).P();
                } else {
                    X.i_2 alignment = X.b_2.k;
                    L.q_2 col = (L.q_2) composer;
                    // Box layout holding the type icon
                    col.U(733328855);
                    q0.K_2 measurePolicy = v.q_2.c(alignment, false, col);
                    col.U(-1323940314);
                    int compoundKeyHash = col.P;
                    L.t0_2 localMap = col.p();
                    s0.l_2.g.getClass();
                    s0.j_2 nodeFactory = s0.k_2.b;
                    T.b_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // The same L.d_2 requirement as the column branch applies before the box node
                    // is emitted.
                    if (!(col.a instanceof L.d_2)) {
                        d.z_2.Q();
                        throw null;
                    }
                    col.X();
                    if (col.O) {
                        col.o(nodeFactory);
                    } else {
                        col.j0();
                    }
                    D.a0_2.Y(col, measurePolicy, s0.k_2.e);
                    D.a0_2.Y(col, localMap, s0.k_2.d);
                    s0.i_2 updater = s0.k_2.f;
                    if (col.O || !d2.c_2.C(col.K(), compoundKeyHash)) {
                        j1.a_2.m(compoundKeyHash, col, compoundKeyHash, updater);
                    }
                    j1.a_2.q(col, materialized, col, zero, 2058660585);
                    String type = this.$item.getType();

                    // The type decides the icon: "video", "audio" and "image" each map to their
                    // own icon, and anything else, such as "pdf", gets the insert-drive-file icon.
                    // getType() must not return null, since equals is called on its result.
                    h0.f_2 imageIcon = type.equals("video") ? AppUtils.getMovieIcon() : type.equals("audio") ? d2.c_2.S0() : type.equals("image") ? e2.a_2.C() : AppUtils.getInsertDriveFileIcon();

                    X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 20);
                    long tint = ColorsKt.getIconTint();
                    J.X0_2.b(imageIcon, null, iconModifier, tint, col, 432, 0);
                    j1.a_2.r(col, false, true, false, false);
                }
                break;
        }
    }

    /**
     * Both cases make the same call, because content() does its own switch on $r8$classId.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        l2.l_2 unit = l2.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                content((L.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((L.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
