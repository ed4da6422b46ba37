/*
 * One callback type serves three keyboard-action shapes, picked by the kind fixed at construction:
 * kinds 0 and 1 receive an event, and any other kind receives a scope. Every path acts on the same
 * focus manager and controller and returns the unit value.
 */
package app.ui.resources;

public final class KeyboardActionHandler implements y2.c_2 {
    public final int kind;
    public final c0.e_2 focusManager;
    public final u0.T0_2 onDone;

    public KeyboardActionHandler(c0.e_2 focusManager, u0.T0_2 onDone, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.l_2 unit = m2.l_2.a;
        int kind = this.kind;
        u0.T0_2 keyboardController = this.onDone;
        c0.e_2 focusManager = this.focusManager;
        switch (kind) {
            case 0: {
                d0.c_2 event = (d0.c_2) obj;
                c0.e_2.a(focusManager);
                // Kind 0 skips the controller step when onDone is null; kind 1 and the default
                // branch pass it to r1.c_2.k as it is.
                if (keyboardController != null) {
                    ((u0.v0_2) keyboardController).a();
                }
                break;
            }
            case 1: {
                d0.c_2 event = (d0.c_2) obj;
                r1.c_2.k(focusManager, keyboardController);
                break;
            }
            default: {
                D.c0_2 scope = (D.c0_2) obj;
                com.google.common.util.concurrent.a_2.l("$focusManager", focusManager);
                com.google.common.util.concurrent.a_2.l("$this$KeyboardActions", scope);
                r1.c_2.k(focusManager, keyboardController);
                break;
            }
        }
        return unit;
    }
}
