/*
 * Runs one d2.c_2.n call with its five captured values and false. It extends r2.i_2 with arity 2.
 * h builds a new instance bound to the given continuation through q, then runs s on that instance
 * with the unit value, so each invocation works on its own copy. s passes its argument to
 * d2.c_2.P1 before making the n call and returns unit.
 */
package app.ui.resource;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.placeholder.SnackbarController;

public final class RefreshCoroutine extends r2.i_2 implements x2.e_2 {
    public final I2.x_2 scope;
    public final L.h0_2 isPullRefreshing;
    public final TokenManager tokenManager;
    public final SnackbarController colors;
    public final AppStrings strings;

    public RefreshCoroutine(I2.x_2 scope, L.h0_2 mutableState, TokenManager tokenManager, SnackbarController colors, AppStrings appStrings, p2.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.isPullRefreshing = mutableState;
        this.tokenManager = tokenManager;
        this.colors = colors;
        this.strings = appStrings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The scope passed in obj is ignored, because q copies the stored scope into the new
        // instance.
        RefreshCoroutine coroutine = (RefreshCoroutine) q((I2.x_2) obj, (p2.e_2) obj2);
        l2.l_2 result = l2.l_2.a;
        coroutine.s(result);
        return result;
    }

    @Override
    public final p2.e_2 q(Object obj, p2.e_2 continuation) {
        // q does not read its first argument. The copy keeps the stored values and takes only the
        // new continuation.
        return new RefreshCoroutine(this.scope, this.isPullRefreshing, this.tokenManager, this.colors, this.strings, continuation);
    }

    @Override
    public final Object s(Object obj) {
        d2.c_2.P1(obj);
        d2.c_2.n(this.scope, this.isPullRefreshing, this.tokenManager, this.colors, this.strings, false);
        return l2.l_2.a;
    }
}
