package app.placeholder;

import app.enums.Duration;

import app.tasks.Scope;

import app.material.SnackbarHostState;

import app.functions.Action;

import app.common.ComposeKt;

import app.coroutines.BuildersKt;

public final class SnackbarController {
    /**
     * Bit 2 of mask drops actionLabel and bit 8 drops onAction, both becoming null. Duration is
     * always 1, and the message is handed to a ShowSnackbar task launched in the controller's
     * scope.
     */
    public static void show$default(SnackbarController snackbarController, String message, String actionLabel, Action onAction, int mask) {
        String label = (mask & 2) != 0 ? null : actionLabel;
        Action action = (mask & 8) != 0 ? null : onAction;
        ComposeKt.checkNotNullParameter("message", message);
        Duration.checkNotNull("duration", 1);
        ShowSnackbar showSnackbar = new ShowSnackbar(snackbarController, label, message, 1, action, null);
        BuildersKt.launch$default(snackbarController.scope, null, 0, showSnackbar, 3);
    }

    public final SnackbarHostState hostState;
    public final Scope scope;

    public SnackbarController(SnackbarHostState hostState, Scope scope) {
        ComposeKt.checkNotNullParameter("hostState", hostState);
        ComposeKt.checkNotNullParameter("scope", scope);
        this.hostState = hostState;
        this.scope = scope;
    }
}
