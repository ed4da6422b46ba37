/*
 * Renders one of two Compose layouts for a resource item. The layout is chosen by switchIndex,
 * which the constructor used fixes, and renderContent branches on it. Branch 0 stacks a tinted
 * placeholder icon, then an image fetched with an Authorization header built from the TokenManager
 * token, then a bottom gradient overlay holding the item name and a circular action button. Branch
 * 1 draws a row with a resume-position label read from a MutableState and an icon button tied to
 * the ExoPlayer. The three Object fields change meaning with the branch, so each branch casts them
 * back to the types its constructor stored.
 */
package app.ui.resource;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;
import auth.TokenManager;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import com.bralerel.app.data.model.ResourceItem;
import app.placeholder.ButtonVariants;
import composables.ComposeNodes;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import http.ContentScale;
import okhttp3.Headers;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import icons.AppIcons;
import coil.compose.EqualityDelegate;
import image.EqualityDelegates;
import image.ImageLoaders;
import coil.compose.AsyncImageState;
import coil.compose.AsyncImagePainter;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layoutnode.LayoutNodeHelpers;
import coil.ImageLoader;
import material.IconKt;
import material.TextKt;
import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import coil.request.ImageRequest;
import request.ImageRequestBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import app.ui.AppUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.ColorsKt;
import coil.transition.CrossfadeTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import util.ComposeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Implements Function2 so it can be passed as composable content that takes a Composer and boxed
 * Int change flags, and returns Unit.
 */
public final class ResourceCardComposable implements Function2 {
    /**
     * 0 selects the thumbnail card and 1 selects the playback row. Only the constructors set it,
     * so it always agrees with the types held in the three Object fields.
     */
    public final int switchIndex;
    /**
     * Holds a Context when switchIndex is 0 and an AppStrings when it is 1.
     */
    public final Object contextOrState;
    /**
     * Holds the image URL string for branch 0, or the MutableState whose value is the playback
     * position as a Long for branch 1.
     */
    public final Object textOrHolder;
    /**
     * Holds the action callback, a Function0, for branch 0, or the ExoPlayer for branch 1.
     */
    public final Object playerOrLauncher;
    /**
     * Branch 0 reads the token from it each time it composes without skipping, so a changed token
     * reaches the next image request. Branch 1 only hands it to PlaybackAction.
     */
    public final TokenManager tokenManager;
    /**
     * Branch 0 uses its name for the image call and the overlay label. Branch 1 passes it to
     * PlaybackAction.
     */
    public final ResourceItem item;

    /**
     * Builds the thumbnail card variant with switchIndex 0. onAction ends up wrapped in the
     * remembered click handler of the round overlay button.
     */
    public ResourceCardComposable(Context context, String imageUrl, TokenManager tokenManager, ResourceItem item, Function0 onAction) {
        this.switchIndex = 0;
        this.contextOrState = context;
        this.textOrHolder = imageUrl;
        this.tokenManager = tokenManager;
        this.item = item;
        this.playerOrLauncher = onAction;
    }

    /**
     * Emits the chosen layout straight into the composer. Every group and node opened in a branch
     * is closed before that branch returns, and each branch may return at once without emitting
     * anything when the composer can skip.
     */
    public final void renderContent(Composer composer, int changed) {
        Integer zero = 0;
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        int index = this.switchIndex;
        ResourceItem item = this.item;
        TokenManager tokenManager = this.tokenManager;
        Object playerOrLauncher = this.playerOrLauncher;
        Object textOrHolder = this.textOrHolder;
        Object contextOrState = this.contextOrState;
        switch (index) {
            case 0: {
                // Thumbnail loaded with the auth token, with a name overlay and an action button
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // These casts depend on the branch-0 constructor having stored a Context, a String
                // and a Function0. Any other types would fail with ClassCastException here.
                Context context = (Context) contextOrState;
                String imageUrl = (String) textOrHolder;
                Function0 onAction = (Function0) playerOrLauncher;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer top-start Box. Its groups and node stay open until the last of
                // the four endLayoutNodes calls, so the placeholder, the image and the overlay
                // emitted in between become its children in that order, and later children draw
                // over earlier ones.
                impl.startReplaceableGroup(733328855);
                Alignment topStart = Alignment.TopStart;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // Checked once and reused for every nested node below. A composer whose applier is
                // not an Applier reaches invalidApplier and emits nothing.
                boolean hasApplier = impl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new UI node is built from the factory only while the composer is inserting. On
                // recomposition the node already in the slot is reused, and only its measure
                // policy, locals and key hash are updated.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeNodes.updateNode(impl, boxPolicy, setMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetCompositionLocalMap();
                ComposeNodes.updateNode(impl, localMap, setLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written on first insertion, or when it differs from
                // the remembered value. Otherwise the node update is skipped.
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), keyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutNodeHelpers.startContent(impl, boxContent, impl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Starts the placeholder box with the surfaceVariant colour and a rectangle shape,
                // centring its icon. The image emitted next in the same outer box draws above it.
                Modifier placeholderModifier = androidx.compose.foundation.a_2.e(fillElement, ColorsKt.surfaceVariantColor(), RectangleShapeKt.getRectangleShape());
                Alignment center = Alignment.Center;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy placeholderPolicy = BoxLayout.measurePolicy(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int placeholderKeyHash = impl.compoundKeyHash;
                CompositionLocalMap placeholderLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl placeholderContent = androidx.compose.ui.layout.a_2.i(placeholderModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.updateNode(impl, placeholderPolicy, setMeasurePolicy);
                ComposeNodes.updateNode(impl, placeholderLocalMap, setLocalMap);
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), placeholderKeyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(placeholderKeyHash, impl, placeholderKeyHash, setKeyHash);
                }
                placeholderContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                ImageVector placeholderIcon = AppIcons.imagePlaceholderIcon();
                // The placeholder icon tint is onSurface at 45% alpha.
                long placeholderTint = Color.copyAlpha(ColorsKt.onSurfaceColor(), 0.45F);
                IconKt.Icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), placeholderTint, impl, 432, 0);
                // These four ends close, innermost first, the content group, the node, and the two
                // replaceable groups opened for the placeholder box. Each start needs exactly one
                // matching end, or the composer's group stack is left unbalanced.
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                // The request carries imageUrl as its data, a 100 ms crossfade and an
                // Authorization header.
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = imageUrl;
                String token = tokenManager.getToken();
                // When getToken returns null, the header is still added, carrying only the Bearer
                // prefix.
                String authorization = "Bearer ".concat(token == null ? "" : token);
                Headers.Builder headers = requestBuilder.headers;
                // The builder's header list is created only if absent, so add never runs on a null
                // builder and any headers already present are kept.
                if (headers == null) {
                    headers = new Headers.Builder();
                    requestBuilder.headers = headers;
                }
                headers.add("Authorization", authorization);
                requestBuilder.transitionFactory = new CrossfadeTransition.Factory(100);
                ImageRequest request = requestBuilder.build();
                String name = item.getName();
                ContentScale crop = ContentScales.crop;
                // Two replaceable groups wrap the image call and are closed by the two ends right
                // after it. The loader comes from the localImageLoader composition local, and the
                // call is given the request, the item name, center alignment and crop scaling.
                impl.startReplaceableGroup(1451072229);
                AsyncImagePainter.DefaultTransform defaultTransform = AsyncImagePainter.DefaultTransform.INSTANCE;
                EqualityDelegate equalityDelegate = EqualityDelegates.DEFAULT;
                ImageLoader imageLoader = ComposeKt.currentImageLoader(ImageLoaders.localImageLoader, impl);
                impl.startReplaceableGroup(2032051394);
                AppUtils.asyncImage(new AsyncImageState(request, equalityDelegate, imageLoader), name, fillElement, defaultTransform, null, center, crop, 1.0F, null, 1, true, impl, 1573248, 0);
                impl.end(false);
                impl.end(false);
                // The overlay is anchored at the bottom centre of the outer box. Its vertical
                // gradient runs from transparent at the top to black at 65% alpha at the bottom,
                // behind the white label and icon.
                Modifier overlayModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, Alignment.BottomCenter), 1.0F);
                Color[] gradientColors = new Color[2];
                long transparent = Color.TRANSPARENT;
                gradientColors[0] = Color.box(transparent);
                long shade = Color.copyAlpha(Color.BLACK, 0.65F);
                gradientColors[1] = Color.box(shade);
                Modifier overlayPadded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(overlayModifier,
                        Brush.verticalGradient(AppIcons.listOf(gradientColors))), 6, 4);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(topStart, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int overlayKeyHash = impl.compoundKeyHash;
                CompositionLocalMap overlayLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl overlayContent = androidx.compose.ui.layout.a_2.i(overlayPadded);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.updateNode(impl, overlayPolicy, setMeasurePolicy);
                ComposeNodes.updateNode(impl, overlayLocalMap, setLocalMap);
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                }
                LayoutNodeHelpers.startContent(impl, overlayContent, impl, zero, 2058660585);
                // The row pushes its two children apart with SpaceBetween and centres them
                // vertically. The name takes the leftover width through its weight, and the button
                // sits at the far end.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.updateNode(impl, rowPolicy, setMeasurePolicy);
                ComposeNodes.updateNode(impl, rowLocalMap, setLocalMap);
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                LayoutNodeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                String itemName = item.getName();
                long white = Color.WHITE;
                long fontSize = TextUnitKt.getSp(10);
                // A layout weight must be greater than zero. The constant 1.0 passes this check,
                // and coerceAtMost caps the weight at Float.MAX_VALUE.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                TextKt.Text(itemName, new LayoutWeightElement(ComposeKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), white, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3456, 3120, 120816);
                Modifier buttonModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22),
                        RoundedCornerShapeKt.getCircleShape());
                // The click handler is remembered so the same CallbackAction survives
                // recomposition. It is rebuilt only when onAction has changed, or on first
                // composition, when the slot still holds Composer.Empty.
                impl.startReplaceableGroup(-2083725888);
                boolean actionChanged = impl.changed(onAction);
                Object remembered = impl.rememberedValue();
                if (actionChanged || remembered == Composer.Empty) {
                    remembered = new CallbackAction((Function0) onAction, 9);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                impl.end(false);
                // The remembered handler becomes the click action of a centred box with a circle
                // shape that holds the action icon.
                Modifier clickableModifier = androidx.compose.foundation.a_2.j(buttonModifier, onClick);
                impl.startReplaceableGroup(733328855);
                MeasurePolicy buttonPolicy = BoxLayout.measurePolicy(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int buttonKeyHash = impl.compoundKeyHash;
                CompositionLocalMap buttonLocalMap = impl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl buttonContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.updateNode(impl, buttonPolicy, setMeasurePolicy);
                ComposeNodes.updateNode(impl, buttonLocalMap, setLocalMap);
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                }
                buttonContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                ImageVector actionIcon = AppUtils.itemActionIcon();
                // The content description is read from the AppStrings provided through the
                // UiStrings.presetOne composition local, and the icon tint is white at 90% alpha.
                String actionDesc = ((AppStrings) impl.consume(UiStrings.presetOne)).downloadToPhoneDesc;
                long actionTint = Color.copyAlpha(white, 0.9F);
                IconKt.Icon(actionIcon, actionDesc, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 14), actionTint, impl, 3456, 0);
                // Closes, innermost first, the button box, the row, the overlay box and the outer
                // box. There must be one call for each of the four nodes still open.
                LayoutNodeHelpers.endLayoutNodes(impl, false, true, false, false);
                LayoutNodeHelpers.endLayoutNodes(impl, false, true, false, false);
                LayoutNodeHelpers.endLayoutNodes(impl, false, true, false, false);
                LayoutNodeHelpers.endLayoutNodes(impl, false, true, false, false);
                return;
            }
            default: {
                // Playback position row with the player control button
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 14, 6);
                // These casts depend on the branch-1 constructor: an AppStrings, the MutableState
                // holding the position, and an ExoPlayer.
                AppStrings strings = (AppStrings) contextOrState;
                MutableState positionState = (MutableState) textOrHolder;
                ExoPlayer player = (ExoPlayer) playerOrLauncher;
                ComposerImpl impl = (ComposerImpl) composer;
                // The row is arranged from the start and centred vertically. The single
                // endLayoutNodes call before the return closes it.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(impl.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeNodes.updateNode(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeNodes.updateNode(impl, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.inserting || !ComposeKt.areEqual(impl.rememberedValue(), keyHash)) {
                    LayoutNodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutNodeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                // The label is resumedAtMsg applied to the formatted position. A null state value
                // is formatted as 0, so the label shows even before any position is saved.
                Function1 formatPosition = strings.resumedAtMsg::invoke;
                Long position = (Long) positionState.getValue();
                TextKt.Text((String) formatPosition.invoke(VideoPlayerScreen.formatDuration(position != null ? position.longValue() : 0L)), null, Color.WHITE,
                        TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456,
                        0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), impl);
                // The button's click runs a PlaybackAction built from the player, the token
                // manager, the item and the same position state. Its content is a composable
                // lambda built from the strings.
                ComposeNodes.iconButton(new PlaybackAction(player, tokenManager, item, (androidx.compose.runtime.MutableState) positionState), null, false, null, null, null, null, null, null,
                        ComposeKt.composableLambda(impl, -1052295165, new ButtonVariants(strings, 13)), impl, 805306368, 510);
                LayoutNodeHelpers.endLayoutNodes(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Builds the playback row variant with switchIndex 1. positionState is read as a Long every
     * time the row composes without skipping.
     */
    public ResourceCardComposable(AppStrings strings, MutableState positionState, ExoPlayer player, TokenManager tokenManager, ResourceItem item) {
        this.switchIndex = 1;
        this.contextOrState = strings;
        this.textOrHolder = positionState;
        this.playerOrLauncher = player;
        this.tokenManager = tokenManager;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both arms do the same work, because renderContent itself branches on switchIndex. The
        // Int flags arrive boxed and are unboxed through Number.
        switch (this.switchIndex) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
