/*
 * Turns a click into one of four actions, chosen in b() by $r8$classId. The first constructor
 * takes the id from its caller, the one taking a scope always sets 3, and the remaining one always
 * sets 1. b() reads the shared fields back with casts that match the id. It then either calls
 * AppUtils.downloadResource with a ResourceActionHandler built from the same values, or launches a
 * DeviceStatusRefresher.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import app.browse.fetch.LibraryViewModel;
import app.placeholder.SnackbarController;
import app.i18n.AppStrings;
import app.ui.AppUtils;

import com.bralerel.app.data.model.ResourceItem;

/**
 * $r8$classId selects the action. Ids 0–2 download the item, each with its own ResourceActionHandler
 * form. Id 3 launches DeviceStatusRefresher. Fields are reused across ids.
 */
public final class ResourceClickAction implements x2.a_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so the first constructor must be
     * given 0–2. Otherwise the ResourceItem in $item would fail the I2.x_2 cast there.
     */
    public final int $r8$classId;
    /**
     * Holds a ResourceItem for ids 0–2 and the I2.x_2 scope for id 3.
     */
    public final Object $item;
    /**
     * Holds a Context for ids 0–2 and the LibraryViewModel for id 3.
     */
    public final Object $context;
    public final TokenManager $tokenManager;
    public final SnackbarController $navigator;
    public final AppStrings $s;

    public ResourceClickAction(int classId, Context context, ResourceItem item, TokenManager tokenManager, SnackbarController snackbarController, AppStrings appStrings) {
        this.$r8$classId = classId;
        this.$item = item;
        this.$context = context;
        this.$tokenManager = tokenManager;
        this.$navigator = snackbarController;
        this.$s = appStrings;
    }

    public ResourceClickAction(I2.x_2 scope, TokenManager tokenManager, LibraryViewModel viewModel, AppStrings appStrings, SnackbarController snackbarController) {
        this.$r8$classId = 3;
        this.$item = scope;
        this.$tokenManager = tokenManager;
        this.$context = viewModel;
        this.$s = appStrings;
        this.$navigator = snackbarController;
    }

    public ResourceClickAction(Context context, ResourceItem item, TokenManager tokenManager, SnackbarController snackbarController, AppStrings appStrings) {
        this.$r8$classId = 1;
        this.$context = context;
        this.$tokenManager = tokenManager;
        this.$item = item;
        this.$navigator = snackbarController;
        this.$s = appStrings;
    }

    @Override
    public final Object b() {
        l2.l_2 unit = l2.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                ResourceItem resourceItem = (ResourceItem) this.$item;
                Context context = (Context) this.$context;
                // The callback gets the same id, context, item, token manager, snackbar controller
                // and strings, so it is built from exactly the values passed to the download call.
                AppUtils.downloadResource(context, this.$tokenManager, resourceItem, new ResourceActionHandler(0, context, resourceItem, this.$tokenManager, this.$navigator, this.$s));
                return unit;
            case 1:
                Context context2 = (Context) this.$context;
                ResourceItem resourceItem2 = (ResourceItem) this.$item;
                // Id 1 builds its callback through the ResourceActionHandler constructor that takes no
                // id.
                AppUtils.downloadResource(context2, this.$tokenManager, resourceItem2, new ResourceActionHandler(context2, resourceItem2, this.$tokenManager, this.$navigator, this.$s));
                return unit;
            case 2:
                ResourceItem resourceItem3 = (ResourceItem) this.$item;
                Context context3 = (Context) this.$context;
                AppUtils.downloadResource(context3, this.$tokenManager, resourceItem3, new ResourceActionHandler(2, context3, resourceItem3, this.$tokenManager, this.$navigator, this.$s));
                return unit;
            default:
                I2.x_2 scope = (I2.x_2) this.$item;
                // Each run of the lambda builds a new DeviceStatusRefresher from the token
                // manager, view model, strings and snackbar controller. It also passes the stored
                // scope on to the refresher.
                e2.a_2.N(scope, null, 0, (s, cont) -> new DeviceStatusRefresher(this.$tokenManager, (LibraryViewModel) this.$context, this.$s, this.$navigator, scope).invoke((kotlin.coroutines.Continuation) cont), 3);
                return unit;
        }
    }
}
