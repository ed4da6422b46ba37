/*
 * Zero-argument action that calls d2.c_2.n with its captured scope, pull-refresh state, token
 * manager, snackbar controller and strings, plus true as the last argument. variant picks a switch
 * case, but every case makes that same n call. Cases 0 to 2 first pass four of the values to
 * d2.c_2.V under their names, while the default case skips those calls; colors is never passed to
 * V.
 */
package app.ui.resource;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.placeholder.SnackbarController;

public final class RefreshAction implements x2.a_2 {
    public final int variant;
    public final I2.x_2 scope;
    public final L.h0_2 isPullRefreshing;
    public final TokenManager tokenManager;
    public final SnackbarController colors;
    public final AppStrings strings;

    /**
     * variant is the last parameter but the first field set. Any value outside 0 to 2 falls to the
     * default case, which skips the V calls.
     */
    public RefreshAction(I2.x_2 scope, L.h0_2 mutableState, TokenManager tokenManager, SnackbarController colors, AppStrings appStrings, int i) {
        this.variant = i;
        this.scope = scope;
        this.isPullRefreshing = mutableState;
        this.tokenManager = tokenManager;
        this.colors = colors;
        this.strings = appStrings;
    }

    @Override
    public final Object b() {
        l2.l_2 result = l2.l_2.a;
        int i = this.variant;
        AppStrings appStrings = this.strings;
        TokenManager tokenManager = this.tokenManager;
        L.h0_2 mutableState = this.isPullRefreshing;
        I2.x_2 scope = this.scope;
        switch (i) {
            case 0:
                d2.c_2.V("$scope", scope);
                d2.c_2.V("$isPullRefreshing$delegate", mutableState);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$s", appStrings);
                // The true here is the only difference from RefreshCoroutine, which calls n with
                // the same five values and false.
                d2.c_2.n(scope, mutableState, tokenManager, this.colors, appStrings, true);
                return result;
            case 1:
                d2.c_2.V("$scope", scope);
                d2.c_2.V("$isPullRefreshing$delegate", mutableState);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$s", appStrings);
                d2.c_2.n(scope, mutableState, tokenManager, this.colors, appStrings, true);
                return result;
            case 2:
                d2.c_2.V("$scope", scope);
                d2.c_2.V("$isPullRefreshing$delegate", mutableState);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$s", appStrings);
                d2.c_2.n(scope, mutableState, tokenManager, this.colors, appStrings, true);
                return result;
            default:
                d2.c_2.n(scope, mutableState, tokenManager, this.colors, appStrings, true);
                return result;
        }
    }
}
