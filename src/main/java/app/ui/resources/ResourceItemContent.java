/*
 * Forwards composition to one of four renderers chosen by kind. Each constructor stores what its
 * renderer needs in the shared item, extra and onBack fields. invoke casts them back
 * according to kind before calling ResourceCardContent.render, PlayerComponents.itemViewer,
 * FileSizeFormatter.render or PlayerComponents.accountSection. The two int fields travel on as the
 * child's changed flags and a second flag value.
 */
package app.ui.resources;

import app.prefs.PrefsStore;
import com.bralerel.app.data.model.ResourceItem;

import core.Unit;
import details.FileSizeFormatter;
import functions.BiCallback;
import functions.ValueCallback;
import functions.VoidCallback;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import screens.PlayerComponents;
import ui.UiModifier;

import java.util.List;

public final class ResourceItemContent implements BiCallback {
    public final int kind;

    /**
     * For kind 3 this holds the onOpenAccountSettings callback rather than a back action.
     */
    public final VoidCallback onBack;
    public final PrefsStore tokenManager;
    /**
     * A ResourceItem for kinds 0 to 2 and an AccountState for kind 3.
     */
    public final Object item;
    /**
     * Holds a UiModifier for kind 0, a VoidCallback for kind 1, a List for kind 2 and a
     * ValueCallback for kind 3.
     */
    public final Object extra;
    public final int changedBits;
    public final int changedBits2;

    /**
     * Used with kinds 0 and 1. Other kinds expect the types stored by the other constructors, and
     * invoke casts without checking.
     */
    public ResourceItemContent(ResourceItem item, PrefsStore tokenManager, VoidCallback onBack, Object extra, int changedBits, int changedBits2, int kind) {

        this.kind = kind;
        this.item = item;
        this.tokenManager = tokenManager;
        this.onBack = onBack;
        this.extra = extra;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public ResourceItemContent(ResourceItem item, List extra, PrefsStore tokenManager, VoidCallback onBack, int changedBits, int changedBits2) {

        kind = 2;
        this.item = item;
        this.extra = extra;
        this.tokenManager = tokenManager;
        this.onBack = onBack;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    public ResourceItemContent(PrefsStore sessionManager, AccountState accountState, ValueCallback valueCallback, VoidCallback onOpenAccountSettings, int changedBits, int changedBits2) {

        kind = 3;
        this.tokenManager = sessionManager;
        this.item = accountState;
        this.extra = valueCallback;
        this.onBack = onOpenAccountSettings;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope) composer;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:

                ResourceItem resourceItem = (ResourceItem) this.item;
                PrefsStore sessionManager = tokenManager;
                VoidCallback backCallback = onBack;
                UiModifier modifier = (UiModifier) extra;

                // Sets bit 0 of the stored flags before updateChangedFlags, so a stored 6 becomes
                // 7. Every case does the same and passes changedBits2 on as it was.
                int updatedFlags = ComposeLambdas.updateChangedFlags(changedBits | 1);
                int defaults = changedBits2;
                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager);
                com.google.common.util.concurrent.a_2.l("$onBack", backCallback);
                ResourceCardContent.render(resourceItem, sessionManager, backCallback, modifier, composeScope, updatedFlags, defaults);
                return unit;

            case 1:
                resourceItem = (ResourceItem) this.item;
                VoidCallback onClose = (VoidCallback) this.extra;
                VoidCallback voidCallback2 = onBack;
                sessionManager = tokenManager;

                updatedFlags = ComposeLambdas.updateChangedFlags(changedBits | 1);
                defaults = changedBits2;


                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$onClose", onClose);


                // Unlike the other calls, this one takes the flags first and the close callback
                // last.
                PlayerComponents.itemViewer(updatedFlags, defaults, composeScope, resourceItem, sessionManager, voidCallback2, onClose);

                return unit;

            case 2:
                resourceItem = (ResourceItem) this.item;
                sessionManager = tokenManager;
                backCallback = onBack;
                List list = (List) this.extra;

                updatedFlags = ComposeLambdas.updateChangedFlags(changedBits | 1);
                defaults = changedBits2;

                com.google.common.util.concurrent.a_2.l("$item", resourceItem);
                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager);
                com.google.common.util.concurrent.a_2.l("$onBack", backCallback);
                // The list stored by the kind 2 constructor reaches FileSizeFormatter.render
                // together with the item.
                FileSizeFormatter.render(resourceItem, list, sessionManager,
                        backCallback, composeScope, updatedFlags, defaults);
                return unit;

            default:
                // Reached for kind 3 and for any kind outside 0 to 2; these casts match only the
                // fields set by the account constructor.
                AccountState accountState = (AccountState) this.item;
                ValueCallback valueCallback = (ValueCallback) this.extra;
                VoidCallback voidCallback3 = onBack;
                PrefsStore sessionManager2 = tokenManager;
                updatedFlags = ComposeLambdas.updateChangedFlags(changedBits | 1);
                defaults = changedBits2;

                com.google.common.util.concurrent.a_2.l("$tokenManager", sessionManager2);
                com.google.common.util.concurrent.a_2.l("$onOpenAccountSettings", voidCallback3);
                PlayerComponents.accountSection(sessionManager2, accountState, valueCallback, voidCallback3, composeScope, updatedFlags, defaults);
                return unit;

        }


    }
}
