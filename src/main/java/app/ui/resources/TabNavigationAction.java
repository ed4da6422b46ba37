/*
 * Switches tabs when invoked. Each variant calls c0.e_2.a on the focus manager, calls a() on the
 * onDismiss object when one is present, sets the showAccountSettings state to false, and then asks
 * the view model to select a tab by name. Variant 0 selects "media", 1 selects "playlist" and any
 * other value selects "settings". These are the same names TabLabel compares against to pick the
 * weight of the active title.
 */
package app.ui.resources;

import app.prefs.PrefsStore;
import app.ui.account.AccountViewModel;

public final class TabNavigationAction implements y2.a_2 {
    public final int variant;
    public final c0.e_2 focusManager;
    /**
     * May be null, in which case b skips it; otherwise b casts it to u0.v0_2 before calling a(),
     * which throws ClassCastException for any other u0.T0_2.
     */
    public final u0.T0_2 onDismiss;
    public final AccountViewModel accountViewModel;
    /**
     * Passed through to AccountViewModel.selectTab together with the tab name; b never reads it
     * directly.
     */
    public final PrefsStore tokenManager;
    public final M.h0_2 showAccountSettings;

    public TabNavigationAction(c0.e_2 focusManager, u0.T0_2 onDismiss, AccountViewModel accountViewModel, PrefsStore tokenManager, M.h0_2 showAccountSettings, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.onDismiss = onDismiss;
        this.accountViewModel = accountViewModel;
        this.tokenManager = tokenManager;
        this.showAccountSettings = showAccountSettings;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                c0.e_2 focus = this.focusManager;
                u0.T0_2 dismiss = this.onDismiss;
                AccountViewModel viewModel = this.accountViewModel;
                PrefsStore prefsStore = this.tokenManager;
                M.h0_2 showSettings = this.showAccountSettings;
                com.google.common.util.concurrent.a_2.l("$focusManager", focus);
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", showSettings);
                // Focus and the onDismiss object are handled before any state changes, in the same
                // order for all three variants.
                c0.e_2.a(focus);
                if (dismiss != null) {
                    ((u0.v0_2) dismiss).a();
                }
                // The flag is cleared before selectTab runs, so every variant, including the one
                // that selects "settings", leaves showAccountSettings false.
                showSettings.setValue(Boolean.FALSE);
                viewModel.selectTab(prefsStore, "media");
                return m2.l_2.a;
            }
            case 1: {
                c0.e_2 focus = this.focusManager;
                u0.T0_2 dismiss = this.onDismiss;
                AccountViewModel viewModel = this.accountViewModel;
                PrefsStore prefsStore = this.tokenManager;
                M.h0_2 showSettings = this.showAccountSettings;
                com.google.common.util.concurrent.a_2.l("$focusManager", focus);
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", showSettings);
                c0.e_2.a(focus);
                if (dismiss != null) {
                    ((u0.v0_2) dismiss).a();
                }
                showSettings.setValue(Boolean.FALSE);
                viewModel.selectTab(prefsStore, "playlist");
                return m2.l_2.a;
            }
            default: {
                c0.e_2 focus = this.focusManager;
                u0.T0_2 dismiss = this.onDismiss;
                AccountViewModel viewModel = this.accountViewModel;
                PrefsStore prefsStore = this.tokenManager;
                M.h0_2 showSettings = this.showAccountSettings;
                com.google.common.util.concurrent.a_2.l("$focusManager", focus);
                com.google.common.util.concurrent.a_2.l("$tokenManager", prefsStore);
                com.google.common.util.concurrent.a_2.l("$showAccountSettings$delegate", showSettings);
                c0.e_2.a(focus);
                if (dismiss != null) {
                    ((u0.v0_2) dismiss).a();
                }
                showSettings.setValue(Boolean.FALSE);
                viewModel.selectTab(prefsStore, "settings");
                return m2.l_2.a;
            }
        }
    }
}
