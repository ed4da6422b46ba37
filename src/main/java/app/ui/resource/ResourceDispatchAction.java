/*
 * Runs one of two kinds of click action for a resource item, chosen by kind. Kinds 0 to 2, from
 * the first constructor, start AppUtils.downloadResource with a ResourceActionHandler that
 * receives the same context, item, token manager, snackbar controller and strings. The second
 * constructor fixes kind 3, which calls AppUtils.dismissInput and then hands the item and list to
 * the supplied two-argument callback. The four Object fields hold different types depending on the
 * constructor and are cast back in a().
 */
package app.ui.resource;

import android.content.Context;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import auth.TokenManager;
import app.placeholder.SnackbarController;
import app.i18n.AppStrings;
import app.ui.AppUtils;

public final class ResourceDispatchAction implements x2.a_2 {
    public final int kind;
    public final ResourceItem item;
    /**
     * Holds the Context for kinds 0 to 2 and the open callback for kind 3; callback, host and
     * listener likewise take their type only from the constructor that filled them.
     */
    public final Object context;
    public final Object callback;
    public final Object host;
    public final Object listener;

    /**
     * Must be given kind 0, 1 or 2: any other value reaches the default branch, whose casts expect
     * the second constructor's objects.
     */
    public ResourceDispatchAction(int kind, Context context, ResourceItem resourceItem, TokenManager tokenManager, SnackbarController snackbarController, AppStrings appStrings) {
        this.kind = kind;
        this.item = resourceItem;
        this.context = context;
        this.callback = tokenManager;
        this.host = snackbarController;
        this.listener = appStrings;
    }

    public final void a() {
        int kind = this.kind;
        ResourceItem resourceItem = this.item;
        Object callback = this.callback;
        Object context = this.context;
        Object listener = this.listener;
        Object host = this.host;
        switch (kind) {
            case 0: {
                Context ctx = (Context) context;
                TokenManager tokenManager = (TokenManager) callback;
                SnackbarController snackbarController = (SnackbarController) host;
                AppStrings appStrings = (AppStrings) listener;
                // Kind 0 passes handler code 0, while kinds 1 and 2 both pass code 2, so those two
                // kinds run the same code.
                AppUtils.downloadResource(ctx, tokenManager, resourceItem, new ResourceActionHandler(0, ctx, resourceItem, tokenManager, snackbarController, appStrings));
                break;
            }
            case 1: {
                Context ctx = (Context) context;
                TokenManager tokenManager = (TokenManager) callback;
                SnackbarController snackbarController = (SnackbarController) host;
                AppStrings appStrings = (AppStrings) listener;
                AppUtils.downloadResource(ctx, tokenManager, resourceItem, new ResourceActionHandler(2, ctx, resourceItem, tokenManager, snackbarController, appStrings));
                break;
            }
            case 2: {
                Context ctx = (Context) context;
                TokenManager tokenManager = (TokenManager) callback;
                SnackbarController snackbarController = (SnackbarController) host;
                AppStrings appStrings = (AppStrings) listener;
                AppUtils.downloadResource(ctx, tokenManager, resourceItem, new ResourceActionHandler(2, ctx, resourceItem, tokenManager, snackbarController, appStrings));
                break;
            }
            default: {
                // dismissInput runs first, and the callback then receives the item and the list
                // exactly as given to the constructor.
                AppUtils.dismissInput((b0.e_2) host, (t0.T0_2) listener);
                ((x2.e_2) context).h(resourceItem, (List) callback);
                break;
            }
        }
    }

    /**
     * Every branch calls a() and returns the unit value, so the result never depends on kind.
     */
    @Override
    public final Object b() {
        l2.l_2 unit = l2.l_2.a;
        switch (this.kind) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }

    /**
     * Kind is fixed at 3 here, which a() sends to its default branch.
     */
    public ResourceDispatchAction(x2.e_2 onOpen, ResourceItem resourceItem, List items, b0.e_2 focusTarget, t0.T0_2 inputTarget) {
        this.kind = 3;
        this.context = onOpen;
        this.item = resourceItem;
        this.callback = items;
        this.host = focusTarget;
        this.listener = inputTarget;
    }
}
