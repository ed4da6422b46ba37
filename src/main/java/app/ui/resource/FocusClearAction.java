/*
 * One callback class serves three actions, chosen by kind, and each uses the focus manager and
 * optional keyboard controller captured at construction. Kind 0 calls b0.e_2.a on the focus
 * manager and then a() on the keyboard controller. Kind 1 and every other kind pass both objects
 * to u1.a_2.p and differ only in the type the argument is cast to.
 */
package app.ui.resource;

public final class FocusClearAction implements x2.c_2 {
    public final int kind;
    public final b0.e_2 focusManager;
    public final t0.T0_2 keyboardController;

    public FocusClearAction(b0.e_2 focusManager, t0.T0_2 keyboardController, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object arg) {
        l2.l_2 unit = l2.l_2.a;
        int kind = this.kind;
        t0.T0_2 keyboardController = this.keyboardController;
        b0.e_2 focusManager = this.focusManager;
        switch (kind) {
            case 0:
                {
                    c0.c_2 actionScope = (c0.c_2) arg;
                    b0.e_2.a(focusManager);
                    // The keyboard controller may be null; in that case only the focus-manager
                    // call happens.
                    if (keyboardController != null) {
                        ((t0.v0_2) keyboardController).a();
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c_2 actionScope = (c0.c_2) arg;
                    u1.a_2.p(focusManager, keyboardController);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 or 1, such as 2, lands here and expects a D.c0_2
                    // argument; an argument of another type fails this cast.
                    D.c0_2 keyboardActionScope = (D.c0_2) arg;
                    d2.c_2.V("$focusManager", focusManager);
                    d2.c_2.V("$this$KeyboardActions", keyboardActionScope);
                    u1.a_2.p(focusManager, keyboardController);
                    return unit;
                }
        }
    }
}
