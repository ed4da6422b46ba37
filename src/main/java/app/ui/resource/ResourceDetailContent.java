/*
 * Lays out a detail screen as a column on a surface-colored background. Before emitting any
 * children, h performs the column's setup itself: it gets a measure policy, calls o or j0
 * depending on O, and records the local map and compound key hash. It then emits an animated block
 * holding the item list, an optional panel for the selected resource, a D.a0_2.h element in the
 * onSurface color, and a J.c2_2.a container whose content is NavBarContent. The closing j1.a_2.r
 * call ends the setup opened at the start.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import app.browse.fetch.LibraryViewModel;
import app.i18n.AppStrings;
import app.placeholder.ActionLambda;
import app.placeholder.SnackbarController;
import app.theme.AppColors;
import com.bralerel.app.data.model.ResourceItem;

public final class ResourceDetailContent implements x2.e_2 {
    public final V.u_2 items;
    public final boolean showLyrics;
    public final I2.x_2 scope;
    public final Context context;
    public final TokenManager tokenManager;
    public final LibraryViewModel viewModel;
    public final SnackbarController colors;
    public final AppStrings strings;
    public final L.m1_2 selectedItem;
    public final x2.c_2 onEdit;
    public final L.m1_2 isLoading;
    public final b0.e_2 listState;
    public final t0.T0_2 modifier;

    public ResourceDetailContent(V.u_2 itemList, boolean showLyrics, I2.x_2 scope, Context context, TokenManager tokenManager, LibraryViewModel libraryViewModel, SnackbarController snackbarController, AppStrings strings, L.h0_2 selectedItem, x2.c_2 onEdit, L.h0_2 isLoading, b0.e_2 listState, t0.T0_2 modifier) {
        this.items = itemList;
        this.showLyrics = showLyrics;
        this.scope = scope;
        this.context = context;
        this.tokenManager = tokenManager;
        this.viewModel = libraryViewModel;
        this.colors = snackbarController;
        this.strings = strings;
        this.selectedItem = selectedItem;
        this.onEdit = onEdit;
        this.isLoading = isLoading;
        this.listState = listState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        L.q_2 composerImpl;
        // When the flag bits masked by 0xB equal 2 and B() returns true, P() is called and the
        // whole column is skipped.
        if ((((Number) obj2).intValue() & 0xB) == 2) {
            composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        X.q_2 m = androidx.compose.foundation.a_2.e(X.n_2.b, AppColors.surfaceColor(), d0.I_2.a);
        composerImpl = (L.q_2) composer;
        composerImpl.U(-483455358);
        q0.K_2 columnMeasurePolicy = v.x_2.a(v.k_2.c, X.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P;
        L.t0_2 localMap = composerImpl.p();
        s0.l_2.g.getClass();
        s0.j_2 constructor = s0.k_2.b;
        T.b_2 composed = androidx.compose.ui.layout.a_2.i(m);
        // If the composer's a field is not an L.d_2, d.z_2.Q() is called and null is thrown, so
        // nothing after this point runs.
        if (!(composerImpl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
        }
        composerImpl.X();
        // When O is true, o is called with the constructor and j0 is not; the same flag also
        // forces the key-hash write below.
        if (composerImpl.O) {
            composerImpl.o(constructor);
        } else {
            composerImpl.j0();
        }
        D.a0_2.Y(composerImpl, columnMeasurePolicy, s0.k_2.e);
        D.a0_2.Y(composerImpl, localMap, s0.k_2.d);
        s0.i_2 setCompositeKeyHash = s0.k_2.f;
        // The key hash is written when O is true or when K() returns something other than
        // compoundKeyHash.
        if (composerImpl.O || !d2.c_2.C(composerImpl.K(), compoundKeyHash)) {
            j1.a_2.m(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        j1.a_2.n(0, composed, new L.M0_2(composerImpl), composerImpl, 2058660585);
        v.z_2 columnScope = v.z_2.a;
        // The list block is visible only while items is non-empty. items and scope are cast to
        // SnapshotStateList and CoroutineScope here, so the constructor arguments must really be
        // those types, or a ClassCastException follows.
        y2.i_2.b(columnScope, !items.isEmpty(), null, null, null, null, d2.c_2.j0(composerImpl, -1975201521, new AnimatedFilterItem((androidx.compose.runtime.snapshots.SnapshotStateList) items, showLyrics, (kotlinx.coroutines.CoroutineScope) scope, context, tokenManager, viewModel, colors, strings)), composerImpl, 1572870, 30);
        ResourceItem selected = (ResourceItem) selectedItem.getValue();
        composerImpl.U(1692070354);
        // The panel is emitted only for a non-null selection, while the outer U(1692070354) and
        // its t(false) below run in either case.
        if (selected != null) {
            composerImpl.U(167094479);
            x2.c_2 f = onEdit;
            boolean changed = (composerImpl.g(f) | composerImpl.g(selected));
            Object rememberedValue = composerImpl.K();
            // The edit action is rebuilt when g reports a change for onEdit or for the selection,
            // or when K() returns L.l_2.h. A new selection therefore gets a new ActionThunk
            // instead of the old one.
            if (changed || rememberedValue == L.l_2.h) {
                rememberedValue = new ActionThunk(f, selected, 3);
                composerImpl.g0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onEditAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.t(false);
            // The ActionLambda(16) is created fresh on every pass and is not remembered, unlike
            // the edit action.
            d2.c_2.g(3136, 0, composerImpl, selected, tokenManager, onEditAction, new ActionLambda(16));
        }
        composerImpl.t(false);
        D.a0_2.h(null, 1, AppColors.onSurfaceColor(), composerImpl, 48, 1);
        // isLoading is cast to State, so the object behind it has to implement that interface at
        // run time.
        J.c2_2.a(null, AppColors.surfaceColor(), 0L, 0, null, d2.c_2.j0(composerImpl, 750012958, new NavBarContent((androidx.compose.runtime.State) isLoading, listState, modifier, viewModel, tokenManager, strings)), composerImpl, 199680, 21);
        j1.a_2.r(composerImpl, false, true, false, false);
        return l2.l_2.a;
    }
}
