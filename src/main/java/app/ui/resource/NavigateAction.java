/*
 * Switches the library view to a tab in response to a user action. invoke first clears focus
 * through the captured Source and then dismisses the target when one was given. Only after that
 * does it call selectTab on the view model, passing the token manager and a tab key picked by
 * kind. The keys media, playlist and settings are the same strings TabLabelContent compares
 * against when it bolds the selected label.
 */
package app.ui.resource;

import auth.TokenManager;
import kotlin.Unit;
import focus.Source;
import kotlin.jvm.functions.Function0;
import platform.DismissibleTarget;
import input.Target;
import support.ComposeKt;
import app.browse.fetch.LibraryViewModel;

/**
 * Clears focus, dismisses the target if there is one and selects the tab
 * given by the kind: 0 media, 1 playlist, otherwise settings.
 */
public final class NavigateAction implements Function0 {
    /**
     * 0 picks media, 1 picks playlist, and any other value, negatives included, picks settings.
     */
    public final int kind;
    public final Source focusManager;
    /**
     * Optional; when present it must be a DismissibleTarget, because it is cast to that type
     * before dismiss is called.
     */
    public final Target onDismiss;
    public final LibraryViewModel navigator;
    public final TokenManager tokenManager;

    public NavigateAction(Source source, Target target, LibraryViewModel libraryViewModel, TokenManager tokenManager, int n) {
        this.kind = n;
        this.focusManager = source;
        this.onDismiss = target;
        this.navigator = libraryViewModel;
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invoke() {
        // Unit is returned whatever the kind.
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final LibraryViewModel navigator = this.navigator;
        final Target onDismiss = this.onDismiss;
        final TokenManager tokenManager = this.tokenManager;
        final Source focusManager = this.focusManager;
        switch (kind) {
            case 0: {
                ComposeKt.checkNotNullParameter("$focusManager", focusManager);
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                // Every branch keeps the same order: clear focus, then dismiss, then change the
                // tab.
                Source.clearFocus(focusManager);
                if (onDismiss != null) {
                    ((DismissibleTarget) onDismiss).dismiss();
                }
                navigator.selectTab(tokenManager, "media");
                return instance;
            }
            case 1: {
                ComposeKt.checkNotNullParameter("$focusManager", focusManager);
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                Source.clearFocus(focusManager);
                if (onDismiss != null) {
                    ((DismissibleTarget) onDismiss).dismiss();
                }
                navigator.selectTab(tokenManager, "playlist");
                return instance;
            }
            default: {
                ComposeKt.checkNotNullParameter("$focusManager", focusManager);
                ComposeKt.checkNotNullParameter("$tokenManager", tokenManager);
                Source.clearFocus(focusManager);
                if (onDismiss != null) {
                    ((DismissibleTarget) onDismiss).dismiss();
                }
                navigator.selectTab(tokenManager, "settings");
                return instance;
            }
        }
    }
}
