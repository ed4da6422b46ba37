/*
 * Shows snackbar messages by launching a coroutine in the stored scope that calls
 * ShowSnackbarKt.ShowSnackbar. Every entry point funnels into show$default, which uses a mask to
 * drop the optional action label and action before launching. Each call launches its own coroutine
 * and returns without waiting for the snackbar.
 */
package app.placeholder;

import app.enums.Duration;

import kotlinx.coroutines.CoroutineScope;

import app.material.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.ComposeKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SnackbarController {
    public static void show$default(SnackbarController snackbarController, String message, String actionLabel, Function0 onAction, int mask) {
        // Bit 2 of the mask drops actionLabel and bit 8 drops onAction; bit 4 is not checked here.
        // Example: mask 14 (2|4|8) drops both, mask 0 keeps both.
        String label = (mask & 2) != 0 ? null : actionLabel;
        Function0 action = (mask & 8) != 0 ? null : onAction;
        ComposeKt.checkNotNullParameter("message", message);
        Duration.checkNotNull("duration", 1);
        // The coroutine's own scope argument is ignored, and duration is fixed at 1 for every
        // message.
        Function2 showSnackbar = (scope, continuation) -> ShowSnackbarKt.ShowSnackbar(snackbarController, label, message, 1, action, (Continuation) continuation);
        BuildersKt.launch(snackbarController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showSnackbar);
    }

    // The names the callers show a message under.
    public static void show(SnackbarController snackbarController, String message, String actionLabel, Function0 onAction, int mask) {
        show$default(snackbarController, message, actionLabel, onAction, mask);
    }

    public static void showMessage$default(SnackbarController snackbarController, String message, String actionLabel, Function0 onAction, int mask) {
        show$default(snackbarController, message, actionLabel, onAction, mask);
    }

    public static void showSnackbar$default(SnackbarController snackbarController, String message, String actionLabel, Function0 onAction, int mask) {
        show$default(snackbarController, message, actionLabel, onAction, mask);
    }

    public final void show(String message) {
        // Mask 14 shows the message alone, with no action label or action.
        show$default(this, message, null, null, 14);
    }

    public final void show(String message, String actionLabel, Function0 onAction) {
        // Mask 0 keeps both the label and the action as given.
        show$default(this, message, actionLabel, onAction, 0);
    }

    public final SnackbarHostState hostState;
    public final CoroutineScope scope;

    /**
     * Both arguments are checked before being stored.
     */
    public SnackbarController(SnackbarHostState hostState, CoroutineScope scope) {
        ComposeKt.checkNotNullParameter("hostState", hostState);
        ComposeKt.checkNotNullParameter("scope", scope);
        this.hostState = hostState;
        this.scope = scope;
    }
}
