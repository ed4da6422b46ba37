/*
 * Fills a TopAppBar row scope. It reads the current item list and loading flag from two state
 * holders, then passes them to d2.c_2.h along with a ResourceClickAction built from the scope,
 * TokenManager, LibraryViewModel, AppStrings and SnackbarController. It then passes a
 * ResourceViewModelAction and a StringsContent-based composable lambda to d.z_2.f. The field
 * navController holds the LibraryViewModel, uiState holds the AppStrings and uploadTasks holds the
 * SnackbarController.
 */
package app.ui.resource;

import auth.TokenManager;
import app.placeholder.SnackbarController;
import app.i18n.AppStrings;
import app.browse.fetch.LibraryViewModel;

import java.util.List;

public final class TopBarContent implements x2.f_2 {
    public final L.m1_2 itemsState;
    public final L.m1_2 isLoadingState;
    public final I2.x_2 scope;
    public final TokenManager tokenManager;
    public final LibraryViewModel navController;
    public final AppStrings uiState;
    public final SnackbarController uploadTasks;

    public TopBarContent(L.m1_2 itemsState, L.m1_2 isLoadingState, I2.x_2 scope, TokenManager tokenManager, LibraryViewModel navController, AppStrings uiState, SnackbarController uploadTasks) {
        this.itemsState = itemsState;
        this.isLoadingState = isLoadingState;
        this.scope = scope;
        this.tokenManager = tokenManager;
        this.navController = navController;
        this.uiState = uiState;
        this.uploadTasks = uploadTasks;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.d0_2 rowScope = (v.d0_2) obj;
        L.m_2 composer = (L.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d2.c_2.V("$this$TopAppBar", rowScope);
        // When the flags masked with 81 equal 16 and B() returns true, P() is called and neither
        // call below is made.
        if ((intValue & 81) == 16) {
            L.q_2 composerImpl = (L.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return l2.l_2.a;
            }
        }
        List list = (List) this.itemsState.getValue();
        // Both values are read on each run, so d2.c_2.h always receives the list and flag as they
        // stand at that moment.
        boolean booleanValue = ((Boolean) this.isLoadingState.getValue()).booleanValue();
        TokenManager tokenManager = this.tokenManager;
        LibraryViewModel libraryViewModel = this.navController;
        // A new ResourceClickAction is created on every run and is not remembered across
        // compositions.
        ResourceClickAction resourceClickListener = new ResourceClickAction(this.scope, tokenManager, libraryViewModel, this.uiState, this.uploadTasks);
        d2.c_2.h(list, booleanValue, resourceClickListener, composer, 8);
        ResourceViewModelAction resourceItemClick = new ResourceViewModelAction(libraryViewModel, this.tokenManager, 0);
        AppStrings appStrings = this.uiState;
        // StringsContent with variant 3 is wrapped under a fixed key, then handed to d.z_2.f as
        // its final composable argument.
        T.b_2 topBarActions = d2.c_2.j0(composer, -1966174076, new StringsContent(appStrings, 3));
        d.z_2.f(resourceItemClick, null, false, null, null, topBarActions, composer, 196608, 30);
        return l2.l_2.a;
    }
}
