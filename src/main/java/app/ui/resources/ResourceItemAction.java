/*
 * Hands work to CoroutineLauncher when invoked, with kind picking the work. Kinds 0 to 2 pass the
 * context, the prefs store and the item to CoroutineLauncher.runWithItem together with a
 * ResourceActionLambda. Kind 3 launches a ResourceSyncLambda on the stored coroutine scope. The
 * two Object fields change meaning with kind, so the constructor that was used decides which casts
 * in runCallback succeed.
 */
package app.ui.resources;

import android.content.Context;

import app.prefs.PrefsStore;
import app.i18n.AppStrings;
import app.ui.guide.SnackbarController;
import com.bralerel.app.data.model.ResourceItem;

import core.Unit;
import coroutines.CoroutineScope;
import functions.VoidCallback;
import helpers.CoroutineLauncher;
import viewmodel.AccountViewModel;

public final class ResourceItemAction implements VoidCallback {
    public final int kind;
    public final PrefsStore tokenManager;

    public final AppStrings stateHolder;

    /**
     * Holds a ResourceItem for kinds 0 to 2 and a CoroutineScope for kind 3.
     */
    public final Object item;
    public final SnackbarController itemState;

    /**
     * Holds a Context for kinds 0 to 2 and an AccountViewModel for kind 3.
     */
    public final Object context;


    /**
     * Used with kinds 0 to 2. The default branch expects the fields filled by the scope
     * constructor instead.
     */
    public ResourceItemAction(int kind, Context context, ResourceItem resourceItem, PrefsStore sessionManager, SnackbarController mutableState, AppStrings str) {
        this.kind = kind;
        this.item = resourceItem;
        this.context = context;
        this.tokenManager = sessionManager;
        this.itemState = mutableState;
        this.stateHolder = str;
    }

    @Override
    public final Object runCallback() {
        // Every branch returns this same Unit.a; the work itself is left to the lambda handed to
        // CoroutineLauncher.
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                ResourceItem resourceItem = (ResourceItem) this.item;
                Context context = (Context) this.context;
                PrefsStore sessionManager2 = this.tokenManager;
                SnackbarController mutableState3 = this.itemState;

                AppStrings str3 = this.stateHolder;

                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$context", context);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager2);
                com.google.common.util.concurrent.a_2.l("$s", str3);
                // The lambda gets kind 0 plus the same context, store, state and strings, so it
                // works on the item captured at construction.
                CoroutineLauncher.runWithItem(
                        context,
                        sessionManager2,
                        resourceItem, new ResourceActionLambda(0, context, resourceItem, sessionManager2, mutableState3, str3));
                return unit;

            case 1:
                context = (Context) this.context;

                resourceItem = (ResourceItem) this.item;
                sessionManager2 = this.tokenManager;
                mutableState3 = this.itemState;

                str3 = this.stateHolder;


                com.google.common.util.concurrent.a_2.l("$context", context);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager2);
                com.google.common.util.concurrent.a_2.l("$currentItem", resourceItem);
                com.google.common.util.concurrent.a_2.l("$s", str3);


                // Case 1 builds ResourceActionLambda through its constructor without a kind
                // number, unlike cases 0 and 2.
                CoroutineLauncher.runWithItem(context,
                        sessionManager2, resourceItem, new ResourceActionLambda(context, resourceItem, sessionManager2, mutableState3, str3));


                return unit;

            case 2:
                resourceItem = (ResourceItem) this.item;
                context = (Context) this.context;
                PrefsStore sessionManager = this.tokenManager;
                SnackbarController mutableState2 = this.itemState;

                AppStrings str2 = this.stateHolder;

                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$context", context);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager);
                com.google.common.util.concurrent.a_2.l("$s", str2);
                CoroutineLauncher.runWithItem(
                        context, sessionManager, resourceItem, new ResourceActionLambda(2, context, resourceItem, sessionManager, mutableState2, str2));
                return unit;

            default:
                // Reached for every kind other than 0 to 2; the casts match only the fields set by
                // the scope constructor.
                CoroutineScope coroutineScope = (CoroutineScope) this.item;
                final AccountViewModel accountViewModel = (AccountViewModel) this.context;
                PrefsStore sessionManager3 = this.tokenManager;


                AppStrings str4 = this.stateHolder;
                final SnackbarController mutableState4 = this.itemState;

                com.google.common.util.concurrent.a_2.l("$scope", coroutineScope);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager3);
                com.google.common.util.concurrent.a_2.l("$s", str4);
                // The same scope is both the launch target and an argument of ResourceSyncLambda.
                CoroutineLauncher.launch(coroutineScope, null, 0, new ResourceSyncLambda(
                        sessionManager3,
                        accountViewModel,
                        str4,
                        mutableState4,

                        coroutineScope,

                        null), 3);
                return unit;
        }


    }

    /**
     * Always kind 3, with the scope kept in item and the view model kept in context.
     */
    public ResourceItemAction(CoroutineScope scope, PrefsStore sessionManager, AccountViewModel accountViewModel, AppStrings str, SnackbarController mutableState) {
        this.kind = 3;
        this.item = scope;
        this.tokenManager = sessionManager;
        this.context = accountViewModel;
        this.stateHolder = str;
        this.itemState = mutableState;
    }

    /**
     * Always kind 1; otherwise it stores the same fields as the six-argument constructor.
     */
    public ResourceItemAction(Context context, ResourceItem resourceItem, PrefsStore sessionManager, SnackbarController mutableState, AppStrings str) {
        this.kind = 1;
        this.context = context;
        this.tokenManager = sessionManager;
        this.item = resourceItem;
        this.itemState = mutableState;
        this.stateHolder = str;
    }
}
