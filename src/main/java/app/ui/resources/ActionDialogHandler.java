/*
 * Turns the outcome of an item action into a snackbar. invoke takes a Boolean success flag and a
 * String message. When a SnackbarController is present, it shows the message, adding
 * strings.cancel as the action label plus a retry action only on failure. Variant 0 builds an
 * ItemRetryAction tagged 0, variant 1 builds a CurrentItemRetryAction, and any other variant
 * builds an ItemRetryAction tagged 2. With a null controller, nothing is shown.
 */
package app.ui.resources;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import core.Unit;
import functions.BiCallback;
import functions.VoidCallback;
import app.i18n.AppStrings;
import app.prefs.PrefsStore;
import app.ui.guide.SnackbarController;

public final class ActionDialogHandler implements BiCallback {
    /**
     * Selects the switch branch in invoke. The five-argument constructor fixes it to 1.
     */
    public final int variant;
    public final SnackbarController snackbarController;
    public final AppStrings strings;
    public final ResourceItem item;
    public final Context context;
    public final PrefsStore tokenManager;

    public ActionDialogHandler(int variant, Context context, ResourceItem item, PrefsStore tokenManager, SnackbarController snackbarController, AppStrings strings) {
        this.variant = variant;
        this.snackbarController = snackbarController;
        this.strings = strings;
        this.item = item;
        this.context = context;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        int variant = this.variant;
        VoidCallback noAction = null;
        SnackbarController snackbarController = this.snackbarController;
        PrefsStore tokenManager = this.tokenManager;
        Context context = this.context;
        ResourceItem item = this.item;
        AppStrings strings = this.strings;
        // p1 and p2 are cast and unboxed in every branch, so a null success flag throws
        // NullPointerException.
        switch (variant) {
            case 0:
                {
                    boolean success = (Boolean) p1;
                    String message = (String) p2;
                    com.google.common.util.concurrent.a_2.l("$s", strings);
                    com.google.common.util.concurrent.a_2.l("$item", item);
                    com.google.common.util.concurrent.a_2.l("$context", context);
                    com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                    com.google.common.util.concurrent.a_2.l("message", message);
                    if (snackbarController != null) {
                        // On success, both the action label and the action are null, so the
                        // snackbar shows only the message. The trailing 4 is passed through to
                        // showSnackbar$default as given.
                        SnackbarController.showSnackbar$default(snackbarController, message, !success ? strings.cancel : null, !success ? new ItemRetryAction(0, context, item, tokenManager, snackbarController, strings) : noAction, 4);
                    }
                    return result;
                }
            case 1:
                {
                    boolean success = (Boolean) p1;
                    String msg = (String) p2;
                    com.google.common.util.concurrent.a_2.l("$s", strings);
                    com.google.common.util.concurrent.a_2.l("$context", context);
                    com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                    com.google.common.util.concurrent.a_2.l("$currentItem", item);
                    com.google.common.util.concurrent.a_2.l("msg", msg);
                    if (snackbarController != null) {
                        // This branch uses CurrentItemRetryAction, which takes no AppStrings,
                        // unlike the ItemRetryAction branches.
                        SnackbarController.showSnackbar$default(snackbarController, msg, !success ? strings.cancel : null, !success ? new CurrentItemRetryAction(context, tokenManager, item, snackbarController) : noAction, 4);
                    }
                    return result;
                }
            default:
                {
                    boolean success = (Boolean) p1;
                    String message = (String) p2;
                    com.google.common.util.concurrent.a_2.l("$s", strings);
                    com.google.common.util.concurrent.a_2.l("$item", item);
                    com.google.common.util.concurrent.a_2.l("$context", context);
                    com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                    com.google.common.util.concurrent.a_2.l("message", message);
                    if (snackbarController != null) {
                        // Reached for every variant other than 0 and 1. The retry action is always
                        // tagged 2 here, whatever the actual variant value.
                        SnackbarController.showSnackbar$default(snackbarController, message, !success ? strings.cancel : null, !success ? new ItemRetryAction(2, context, item, tokenManager, snackbarController, strings) : noAction, 4);
                    }
                    return result;
                }
        }
    }

    /**
     * Constructor for the current-item case. Setting variant to 1 sends invoke down the
     * CurrentItemRetryAction branch.
     */
    public ActionDialogHandler(Context context, ResourceItem item, PrefsStore tokenManager, SnackbarController snackbarController, AppStrings strings) {
        variant = 1;
        this.snackbarController = snackbarController;
        this.strings = strings;
        this.context = context;
        this.tokenManager = tokenManager;
        this.item = item;
    }
}
