/*
 * Renders one lazy-list item as a column: an icon, one or two texts with fixed spacers between
 * them, and a rounded primary button that calls onClick. The variant field is set by whichever
 * constructor was used, and it picks the branch in content. invoke is the entry point the list
 * calls; it only unpacks its three arguments and delegates to content. Each branch first checks
 * whether it can skip, then emits a column node, fills it with children and closes the groups it
 * opened, so every start call must stay paired with its end.
 */
package app.ui.resources;

import material.ButtonStyles;
import material.TextComposables;

import java.util.ArrayList;

// Lazy-list item with an icon, texts and an action button. Variant 0 shows the given message;
// variant 1 shows an inbox placeholder whose texts depend on whether the message is empty.
public final class InfoBannerItem implements functions.BoxContentFunction {
    /**
     * Set only by the constructors: the (message, callback, strings) constructor sets 0 and the
     * (message, strings, callback) one sets 1. Any value other than 0 falls into the placeholder
     * branch of content and invoke.
     */
    public final int variant;
    /**
     * Variant 0 shows this text as it is. Variant 1 uses only its length, so it must be non-null
     * there because length() is called on it.
     */
    public final String message;
    /**
     * Passed to the button label in both variants, and read for the placeholder title and hint in
     * variant 1.
     */
    public final app.i18n.AppStrings strings;
    /**
     * Handed to the primary button unchanged in both variants. It is not wrapped or remembered
     * here.
     */
    public final functions.VoidCallback onClick;

    /**
     * Placeholder constructor (variant 1). Only the parameter order differs from the other
     * constructor, and that order is what selects the variant.
     */
    public InfoBannerItem(String str, app.i18n.AppStrings appStrings, functions.VoidCallback voidCallback) {
        this.variant = 1;
        this.message = str;
        this.strings = appStrings;
        this.onClick = voidCallback;
    }

    /**
     * changed carries the caller's change flags. When they report nothing relevant and the
     * composer is skipping, the method returns at once and emits nothing, so the previous output
     * stays in place.
     */
    public final void content(lazy.ItemScope itemScope, runtime.Composer composer, int changed) {
        // Boxed once and passed as the flags argument when the modifier materializer is invoked.
        Integer zero = 0;
        ui.HorizontalAlignment alignment = ui.Alignments.columnAlign;
        ui.EmptyModifier root = ui.EmptyModifier.instance;
        int variant = this.variant;
        app.i18n.AppStrings appStrings = strings;
        switch (variant) {
            case 0:
                {
                    com.google.common.util.concurrent.a_2.l("$this$item", itemScope);
                    // Skip recomposition when the inputs are unchanged
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is built from root through c_2.c with 1.0F and then a_2.p with
                    // 32 and 56. The placeholder branch uses 24 in place of 32.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(root,
                            1.0F), 32, 56);
                    // Centered arrangement. The placeholder branch uses a top-aligned one instead.
                    layout.VerticalArrangement arrangement = layout.Arrangements.centered;
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    // Emit the column layout node
                    composerImpl2.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(arrangement, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are captured before the node exists so
                    // they can be written onto it right after it is created or reused.
                    int keyHash = composerImpl2.compoundKeyHash;
                    runtime.LocalValues localValues = composerImpl2.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.UiNodeCompanion.constructor;
                    composable.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier must be a runtime.Applier. If it is not, invalidApplier is
                    // called and the throw ensures the branch never continues.
                    if (!(composerImpl2.applier instanceof runtime.Applier)) {
                        support.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // While inserting, meaning the first composition of this slot, a new node is
                    // built from the factory. On recomposition the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // The measure policy and the locals are handed to the node through
                    // ComposeLambdas.set on every pass, not only on insertion.
                    runtime.ComposeLambdas.set(composerImpl2, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    runtime.ComposeLambdas.set(composerImpl2, localValues, node.UiNodeCompanion.setLocalValues);
                    node.KeyHashSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                    // The key hash is applied when the node is new, or when a_2.h of the
                    // remembered value and the current hash is false.
                    if (composerImpl2.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl2.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    // Materializes the modifier onto the node before any children are emitted.
                    materializer.invoke(new runtime.SkippableUpdater(composerImpl2), composerImpl2, zero);
                    // Children group. The closeGroups call at the end of this branch closes it
                    // together with the node.
                    composerImpl2.startReplaceableGroup(2058660585);
                    vector.ImageVector icon = icons.IconCache.bannerIcon();
                    long iconColor = app.theme.ColorScheme.accent();
                    // The icon and the message text share the accent color, read from ColorScheme
                    // separately for each.
                    material.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(root, 48), iconColor, composerImpl2, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 12), composerImpl2);
                    long fontSize = icons.UiHelpers.sp(14);
                    long textColor = app.theme.ColorScheme.accent();
                    // Message at 14 sp in the accent color. Every other style argument is left
                    // null or zero.
                    TextComposables.text(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072,
                            0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 16), composerImpl2);
                    // Corner radius 24. This matches the placeholder, which gets the same 24
                    // through horizontalPadding.
                    shape.CornerShape buttonShape = shape.Shapes.rounded(24);
                    layout.Padding contentPadding = ButtonStyles.contentPadding;
                    material.ButtonPalette buttonColors = ButtonStyles.colors(app.theme.ColorScheme.primary(), composerImpl2);
                    // Button label. GuideButtonContent receives appStrings with index 9 here and
                    // index 10 in the placeholder branch.
                    composable.ComposableLambdaImpl buttonContent = runtime.ComposeLambdas.composableLambda(composerImpl2, -403467703, new app.ui.guide.GuideButtonContent(appStrings, 9));
                    app.ui.components.PlayerComponents.primaryButton(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composerImpl2, 805306368, 486);
                    // Runs once, after all children. It ends the groups and the node opened above
                    // before the branch returns.
                    helpers.ComposeHelpers.closeGroups(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    com.google.common.util.concurrent.a_2.l("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                        if (composerImpl3.getSkipping()) {
                            composerImpl3.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same modifier chain as variant 0, but its parts are held in locals because
                    // the values are reused below.
                    ui.Modifier filled = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    float horizontalPadding = 24;
                    // verticalPadding is also the icon's size argument further down, so changing
                    // it changes both.
                    float verticalPadding = 56;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(filled, horizontalPadding, verticalPadding);
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    // Emit the column layout node
                    composerImpl4.startReplaceableGroup(-483455358);
                    // Top-aligned arrangement, so the placeholder starts at the top of the area
                    // rather than being centered like variant 0.
                    measure.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.topAligned, alignment, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl4.compoundKeyHash;
                    runtime.LocalValues localValues = composerImpl4.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.UiNodeCompanion.constructor;
                    composable.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl4.applier instanceof runtime.Applier)) {
                        support.ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    runtime.ComposeLambdas.set(composerImpl4, measurePolicy, node.UiNodeCompanion.setMeasurePolicy);
                    runtime.ComposeLambdas.set(composerImpl4, localValues, node.UiNodeCompanion.setLocalValues);
                    node.KeyHashSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                    if (composerImpl4.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl4.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(keyHash, composerImpl4, keyHash, setKeyHash);
                    }
                    // Unlike variant 0, a single helper both materializes the modifier and opens
                    // the children group, using the same group key 2058660585.
                    helpers.ComposeHelpers.materializeContent(composerImpl4, materializer, composerImpl4, zero, 2058660585);
                    // Build the inbox icon once and cache it
                    vector.ImageVector iconInbox = icons.IconCache.inbox;
                    // Lazy initialization: the vector is built only while the shared
                    // IconCache.inbox is null. It is then stored, so later items and compositions
                    // reuse the same instance.
                    if (iconInbox == null) {
                        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vector.ImageVectorDefaults.defaultFillType;
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                        android.support.v4.media.A_2 path = support.PathBuilderHelper.startPath(4, 19.0F, 3.0F, 4.99F, 3.0F);
                        path.m(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                        path.s(3.0F, 19.0F);
                        path.m(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                        path.s(19.0F, 21.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(21.0F, 5.0F);
                        path.m(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.u(19.0F, 15.0F);
                        path.r(-4.0F);
                        path.m(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.D(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.s(4.99F, 15.0F);
                        path.s(4.99F, 5.0F);
                        path.s(19.0F, 5.0F);
                        path.G(10.0F);
                        path.g();
                        // The path list in path.b is added to the builder with a solid black
                        // brush. The tint applied when the icon is drawn supplies the visible
                        // color.
                        vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.b, fill);
                        iconInbox = imageVectorBuilder.build();
                        // Written back so the build block runs only while the cache is empty.
                        icons.IconCache.inbox = iconInbox;
                    }
                    // Muted color at 0.4 alpha, so the placeholder icon stays faint.
                    long iconColor = graphics.Colors.withAlpha(app.theme.ColorScheme.muted(), 0.4F);
                    material.IconComposables.icon(iconInbox, null, androidx.compose.foundation.layout.c_2.h(root, verticalPadding), iconColor, composerImpl4, 432, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 12), composerImpl4);
                    String str = message;
                    // Title choice: a message such as "abc" (length 3) selects emptySearchTitle,
                    // and an empty message selects emptyCategoryTitle. The title is drawn at 15 sp
                    // with emphasized weight in onSurface.
                    TextComposables.text(str.length() > 0 ? appStrings.emptySearchTitle : appStrings.emptyCategoryTitle, null, app.theme.ColorScheme.onSurface(), icons.UiHelpers.sp(15), null, text.TextWeight.emphasized, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 4), composerImpl4);
                    // The hint follows the same length test as the title: emptySearchHint or
                    // emptyCategoryHint, at 12 sp in the muted color.
                    TextComposables.text(str.length() > 0 ? appStrings.emptySearchHint : appStrings.emptyCategoryHint, null, app.theme.ColorScheme.muted(), icons.UiHelpers.sp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 14), composerImpl4);
                    // Corner radius reuses horizontalPadding, which is 24. Changing the padding
                    // also reshapes the button.
                    shape.CornerShape buttonShape = shape.Shapes.rounded(horizontalPadding);
                    layout.Padding contentPadding = ButtonStyles.contentPadding;
                    material.ButtonPalette buttonColors = ButtonStyles.colors(app.theme.ColorScheme.primary(), composerImpl4);
                    // Button label for the placeholder: GuideButtonContent with appStrings and
                    // index 10.
                    composable.ComposableLambdaImpl buttonContent = runtime.ComposeLambdas.composableLambda(composerImpl4, 1396326474, new app.ui.guide.GuideButtonContent(appStrings, 10));
                    app.ui.components.PlayerComponents.primaryButton(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composerImpl4, 805306368, 486);
                    helpers.ComposeHelpers.closeGroups(composerImpl4, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * The list calls this with the item scope, the composer and the boxed change flags. Both arms
     * are identical: they unbox the flags, call content and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((lazy.ItemScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((lazy.ItemScope) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Message constructor (variant 0). Callers select this one by passing the callback before the
     * strings.
     */
    public InfoBannerItem(String str, functions.VoidCallback voidCallback, app.i18n.AppStrings appStrings) {
        this.variant = 0;
        this.message = str;
        this.onClick = voidCallback;
        this.strings = appStrings;
    }
}
