/*
 * Holds a host state and a scope for showing snackbars. showSnackbar first resolves its defaulted
 * arguments, then hands a SnackbarTask built from them to b_2.C0 along with the stored scope.
 */
package app.ui.guide;

import D.A_2;

import H.b_2;

import I2.x_2;

import K.n3;

public final class SnackbarController {
    public final n3 hostState;
    public final x_2 scope;

    public SnackbarController(n3 hostState, x_2 scope) {
        com.google.common.util.concurrent.a_2.l("hostState", hostState);
        com.google.common.util.concurrent.a_2.l("scope", scope);
        this.hostState = hostState;
        this.scope = scope;
    }

    // Set bits in defaultsMask mean the matching argument falls back to its default.
    public static void showSnackbar(SnackbarController snackbarController, String message, String actionLabel, y2.a_2 onAction, int defaultsMask) {
        // Mask 10 sets bits 2 and 8, so it nulls both actionLabel and onAction. Mask 0 keeps both
        // as the caller passed them.
        if ((defaultsMask & 2) != 0) {
            actionLabel = null;
        }
        if ((defaultsMask & 8) != 0) {
            onAction = null;
        }
        A_2.v("duration", 1);
        b_2.C0(snackbarController.scope, null, 0, new SnackbarTask(snackbarController, actionLabel, message, 1, onAction, null), 3);
    }
}
