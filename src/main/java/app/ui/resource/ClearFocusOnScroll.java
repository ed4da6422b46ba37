/*
 * Coroutine body that, each time it runs, checks listState.d() and, when that returns true, hands
 * focusManager and keyboardController to u1.a_2.p. h builds a fresh copy through q for the given
 * continuation and then runs that copy's s step with the unit value. q copies the three captured
 * fields, so every run works on the same list state and focus objects.
 */
package app.ui.resource;

public final class ClearFocusOnScroll extends r2.i_2 implements x2.e_2 {
    public final w.J_2 listState;
    public final b0.e_2 focusManager;
    public final t0.T0_2 keyboardController;

    public ClearFocusOnScroll(w.J_2 listState, b0.e_2 focusManager, t0.T0_2 keyboardController, p2.e_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ClearFocusOnScroll clearFocusOnScroll = (ClearFocusOnScroll) q((I2.x_2) scope, (p2.e_2) continuation);
        l2.l_2 unit = l2.l_2.a;
        clearFocusOnScroll.s(unit);
        return unit;
    }

    @Override
    public final p2.e_2 q(Object value, p2.e_2 continuation) {
        b0.e_2 focusManager = this.focusManager;
        t0.T0_2 keyboardController = this.keyboardController;
        return new ClearFocusOnScroll(listState, focusManager, keyboardController, continuation);
    }

    @Override
    public final Object s(Object result) {
        d2.c_2.P1(result);
        if (listState.d()) {
            u1.a_2.p(focusManager, keyboardController);
        }
        return l2.l_2.a;
    }
}
