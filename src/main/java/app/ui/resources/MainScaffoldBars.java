/*
 * Fills a scaffold row from one of two constructor shapes. Several fields are typed as Object
 * because each variant stores different types in them. content casts them back per branch, so
 * using a field with the wrong variant fails with ClassCastException. Variant 0 reads a list and a
 * flag from state values, then emits an action menu and a session icon button. Variant 1 emits
 * three navigation items whose selection and labels come from the route string held in state.
 */
package app.ui.resources;

import java.util.List;

// Variant 0 renders the top app bar actions, variant 1 the three bottom navigation items.
public final class MainScaffoldBars implements functions.BoxContentFunction {
    public final int variant;
    /**
     * Variant 0 stores a SnackbarController here for ResourceItemAction. Variant 1 stores a
     * WritableValue that is passed to each TabNavigationAction.
     */
    public final Object callback;
    /**
     * Holds the AppScope in variant 0 and the KeyboardHandle in variant 1.
     */
    public final Object navController;
    public final app.prefs.PrefsStore navigator;
    /**
     * Variant 0 stores a ReadableValue whose Boolean goes to the action menu. Variant 1 stores the
     * FocusHandle.
     */
    public final Object scope;
    /**
     * Holds a List in variant 0 and the current route String in variant 1. TabLabel also receives
     * this value.
     */
    public final runtime.ReadableValue state;
    public final app.ui.account.AccountViewModel tokenManager;
    public final app.i18n.AppStrings strings;

    /**
     * Navigation bar constructor (variant 1).
     */
    public MainScaffoldBars(runtime.ReadableValue readableValue, focus.FocusHandle focusHandle, platform.KeyboardHandle keyboardHandle, app.ui.account.AccountViewModel accountViewModel, app.prefs.PrefsStore prefsStore, runtime.WritableValue writableValue, app.i18n.AppStrings appStrings) {
        this.variant = 1;
        this.state = readableValue;
        this.scope = focusHandle;
        this.navController = keyboardHandle;
        this.tokenManager = accountViewModel;
        this.navigator = prefsStore;
        this.callback = writableValue;
        this.strings = appStrings;
    }

    /**
     * Top app bar constructor (variant 0).
     */
    public MainScaffoldBars(runtime.ReadableValue readableValue, runtime.ReadableValue readableValue2, app.async.AppScope appScope, app.prefs.PrefsStore prefsStore, app.ui.account.AccountViewModel accountViewModel, app.i18n.AppStrings appStrings, app.ui.guide.SnackbarController snackbarController) {
        this.variant = 0;
        this.state = readableValue;
        this.scope = readableValue2;
        this.navController = appScope;
        this.navigator = prefsStore;
        this.tokenManager = accountViewModel;
        this.strings = appStrings;
        this.callback = snackbarController;
    }

    public final void content(layout.RowScope rowScope, runtime.Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    com.google.common.util.concurrent.a_2.l("$this$TopAppBar", rowScope);
                    if ((changed & 81) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The menu entries and the flag are read fresh on each composition.
                    // ResourceItemAction is also rebuilt every time rather than remembered.
                    List list = (List) this.state.getValue();
                    boolean booleanValue = (Boolean) ((runtime.ReadableValue) this.scope).getValue();
                    ResourceItemAction itemAction = new ResourceItemAction((app.async.AppScope) this.navController, this.navigator, this.tokenManager, this.strings, (app.ui.guide.SnackbarController) this.callback);
                    app.ui.components.PlayerComponents.actionMenu(list, booleanValue, itemAction, composer, 8);
                    // SessionAction with index 0 handles clicks on the icon button. The icon
                    // itself is LabelContent with index 9.
                    SessionAction sessionAction = new SessionAction(this.tokenManager, this.navigator, 0);
                    support.ComposeSupport.iconButton(sessionAction, null, false, null, null, runtime.ComposeLambdas.composableLambda(composer, 1281689738, new LabelContent(this.strings, 9)), composer,
                            196608, 30);
                    return;
                }
            default:
                {
                    com.google.common.util.concurrent.a_2.l("$this$NavigationBar", rowScope);
                    // When the caller has not reported the scope's state, the composer is asked
                    // whether rowScope changed: 4 is recorded if it did and 2 if not.
                    if ((changed & 14) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Selection for the first item is a_2.h of the route and "media". The next two
                    // items use "playlist" and "settings".
                    boolean h = com.google.common.util.concurrent.a_2.h((String) this.state.getValue(), "media");
                    focus.FocusHandle focusHandle = (focus.FocusHandle) this.scope;
                    platform.KeyboardHandle keyboardHandle = (platform.KeyboardHandle) this.navController;
                    runtime.WritableValue writableValue = (runtime.WritableValue) this.callback;
                    // Index 0, 1 and 2 on TabNavigationAction and TabLabel follow the item order:
                    // media, playlist, settings. The icons use LabelContent 10 to 12.
                    TabNavigationAction eVar = new TabNavigationAction(focusHandle, keyboardHandle, this.tokenManager, this.navigator, writableValue, 0);
                    composable.ComposableLambdaImpl icon = runtime.ComposeLambdas.composableLambda(composer, 1935434761, new LabelContent(this.strings, 10));
                    composable.ComposableLambdaImpl label = runtime.ComposeLambdas.composableLambda(composer, 2088565606, new TabLabel(this.strings, this.state, 0));
                    // The colors are rebuilt for each item from the same five theme colors:
                    // primary twice, then surface, then muted twice.
                    material.NavItemColors x1 = material.NavItemDefaults.colors(app.theme.ColorScheme.primary(), app.theme.ColorScheme.primary(), app.theme.ColorScheme.surface(), app.theme.ColorScheme.muted(), app.theme.ColorScheme.muted(), composer);
                    // Keeps only the rowScope bits of changed and adds fixed flags. All three
                    // items share the resulting value.
                    int itemFlags = changed & 14 | 0x180c00;
                    material.NavigationBars.item(rowScope, h, eVar, icon, null, false, label, false, x1, null, composer, itemFlags, 344);
                    boolean h2 = com.google.common.util.concurrent.a_2.h((String) this.state.getValue(), "playlist");
                    material.NavigationBars.item(rowScope, h2, new TabNavigationAction(focusHandle, keyboardHandle, this.tokenManager, this.navigator, writableValue, 1), runtime.ComposeLambdas.composableLambda(composer, 110982784, new LabelContent(this.strings, 11)), null,
                            false, runtime.ComposeLambdas.composableLambda(composer, 1240836765, new TabLabel(this.strings, this.state, 1)), false,
                            material.NavItemDefaults.colors(app.theme.ColorScheme.primary(), app.theme.ColorScheme.primary(), app.theme.ColorScheme.surface(), app.theme.ColorScheme.muted(), app.theme.ColorScheme.muted(), composer), null, composer, itemFlags, 344);
                    boolean h3 = com.google.common.util.concurrent.a_2.h((String) this.state.getValue(), "settings");
                    material.NavigationBars.item(rowScope, h3, new TabNavigationAction(focusHandle, keyboardHandle, this.tokenManager, this.navigator, writableValue, 2), runtime.ComposeLambdas.composableLambda(composer, 1205809217, new LabelContent(this.strings, 12)), null,
                            false, runtime.ComposeLambdas.composableLambda(composer, -1959304098, new TabLabel(this.strings, this.state, 2)), false,
                            material.NavItemDefaults.colors(app.theme.ColorScheme.primary(), app.theme.ColorScheme.primary(), app.theme.ColorScheme.surface(), app.theme.ColorScheme.muted(), app.theme.ColorScheme.muted(), composer), null, composer, itemFlags, 344);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((layout.RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((layout.RowScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
