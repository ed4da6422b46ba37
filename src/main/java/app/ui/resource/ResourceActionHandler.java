/*
 * A two-argument callback that takes a Boolean success flag and a String message and shows the
 * message through SnackbarController.show when messenger is non-null. On failure it adds the
 * s.retry label and a retry action. On success, both the label and the action are null. Variant 0
 * builds a ResourceClickAction with 0, variant 1 builds a PlaybackAction, and any other variant
 * builds a ResourceClickAction with 2.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;
import app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.placeholder.SnackbarController;

/**
 * ResourceActionHandler — callback taking (success, message) that shows the message
 * in a snackbar and, when the operation did not succeed, offers an action.
 */
public final class ResourceActionHandler implements Function2 {

    /**
     * Selects which retry action invoke builds. The five-argument constructor always sets it to 1.
     */
    public final int variant;

    // Captured values
    public final AppStrings s;
    public final ResourceItem item;
    public final Context context;
    public final TokenManager tokenManager;
    public final SnackbarController messenger;

    public ResourceActionHandler(
            int variant,
            Context context,
            ResourceItem item,
            TokenManager tokenManager,
            SnackbarController messenger,
            AppStrings s) {
        this.variant = variant;
        this.s = s;
        this.item = item;
        this.context = context;
        this.tokenManager = tokenManager;
        this.messenger = messenger;
    }

    /**
     * Same as the six-argument constructor with variant 1, so a failure offers a PlaybackAction.
     */
    public ResourceActionHandler(
            Context context,
            ResourceItem item,
            TokenManager tokenManager,
            SnackbarController messenger,
            AppStrings s) {
        this.variant = 1;
        this.s = s;
        this.item = item;
        this.context = context;
        this.tokenManager = tokenManager;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result = Unit.INSTANCE;
        // obj1 must be a non-null Boolean. A null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        boolean success = ((Boolean) obj1).booleanValue();
        String  message = (String)  obj2;

        if (variant == 0) {
                // When messenger is null, nothing is shown and no action object is created.
                if (messenger != null) {
                    String actionLabel = !success ? s.retry : null;
                    ResourceClickAction action = !success
                            ? new ResourceClickAction(0, context, item, tokenManager, messenger, s)
                            : null;
                    // The retry action gets the same captured context, item, token manager,
                    // messenger and strings, so pressing retry repeats the work for the same item.
                    SnackbarController.show(messenger, message, actionLabel, action, 4);
                }
                return result;
        }

        if (variant == 1) {
                if (messenger != null) {
                    String actionLabel = !success ? s.retry : null;
                    PlaybackAction action = !success
                            ? new PlaybackAction(context, tokenManager, item, messenger)
                            : null;
                    SnackbarController.show(messenger, message, actionLabel, action, 4);
                }
                return result;
        }

                // Reached for any variant other than 0 or 1. It is identical to variant 0 except
                // that the retry ResourceClickAction is built with 2.
                if (messenger != null) {
                    String actionLabel = !success ? s.retry : null;
                    ResourceClickAction action = !success
                            ? new ResourceClickAction(2, context, item, tokenManager, messenger, s)
                            : null;
                    SnackbarController.show(messenger, message, actionLabel, action, 4);
                }
                return result;

    }
}
