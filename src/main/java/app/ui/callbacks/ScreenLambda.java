/*
 * Renders one of five composable bodies, chosen by caseIndex, for a single captured value: the
 * top-level screen setup, an icon button, an album/lyrics mode icon, a play/pause icon, or a
 * file-type icon inside a box layout node. invoke is the callback entry point; it unboxes the
 * changed flags and hands them to render, which switches on caseIndex and casts captured to the
 * type that branch expects. The screen branch remembers language, strings, login, preview, group
 * and snackbar state in composer slots, then passes them all to ScreenContent inside a card. The
 * icon branches build vector icons on first use into static fields, which every instance shares.
 * Every branch must open and close its composer groups in matching pairs, and in the same order on
 * every run, or remembered slots stop lining up.
 */
package app.ui.callbacks;

import android.support.v4.media.A_2;

import box.BoxLayouts;

import collections.EmptyLists;

import com.bralerel.app.data.model.FolderItem;

import content.ResourceCardContent;

import contexts.CoroutineScope;

import core.Unit;

import errors.UnmatchedBranchException;

import app.ui.guide.SnackbarController;

import functions.BiCallback;
import functions.ValueCallback;
import functions.VoidCallback;

import graphics.Brush;
import graphics.Colors;
import graphics.SolidBrush;

import app.i18n.AppStrings;
import app.i18n.Language;
import app.i18n.UiStrings;

import icons.IconCache;
import icons.MediaIcons;

import java.util.ArrayList;

import lambdas.ComposableLambdaImpl;

import layout.MeasurePolicy;

import material.IconComposables;
import material.SnackbarHostState;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeUpdater;

import app.prefs.PrefsStore;

import remember.Remember;

import resources.AppBrushes;
import resources.ResourceLambdas;

import runtime.ComposeApplier;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposeWrapper;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableFloatState;
import runtime.ReadableState;
import runtime.ScopeHolder;
import runtime.StructuralEquality;

import scopes.AppScope;

import slots.Sentinel;

import text.StringUtils;

import theme.ColorScheme;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Composable lambdas; caseIndex selects which body runs for the captured value.
public final class ScreenLambda implements BiCallback {
    /**
     * Picks the render branch: 0 is screen setup, 1 an icon button, 2 the album/lyrics mode icon,
     * 3 the play/pause icon, and any other value the file-type box. If captured does not match the
     * branch's expected type, the cast inside render throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Payload for the branch: a PrefsStore for 0, a VoidCallback for 1, a MutableFloatState
     * holding a Boolean for 2, a ReadableState holding a Boolean for 3, and a FolderItem
     * otherwise. Both fields are final, so an instance always renders the same branch with the
     * same input.
     */
    public final Object captured;

    /**
     * Stores both values without checking them; pairing a caseIndex with a matching captured type
     * is the caller's job.
     */
    public ScreenLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * changed carries the caller's change flags; each branch tests them first and may skip its
     * whole body. The base modifier is only used by case 3 and the default branch.
     */
    public final void render(ComposeScope composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        int index = this.caseIndex;
        boolean hasPreview = true;
        Object value = captured;
        switch (index) {
            case 0:
                {
                    // When the masked flag bits equal 2 and the composer reports skipping, the
                    // body is skipped to its group end, so nothing below is recomposed. Every
                    // branch opens with this same guard.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group wraps the language slot so it always occupies the same remembered
                    // position.
                    composerImpl.startReplaceGroup(862886039);
                    PrefsStore prefs = (PrefsStore) value;
                    Object languageSlot = composerImpl.rememberedValue();
                    Sentinel empty = ComposerEmpty.empty;
                    StructuralEquality policy = StructuralEquality.instance;
                    // Filled only on first composition. For example, an app language of "zh-CN"
                    // starts with "zh" and yields Language.ZH; "en-US" yields Language.EN. After
                    // that, the state holds the current choice and prefs is not read again here.
                    if (languageSlot == empty) {
                        String appLanguage = prefs.getAppLanguage();
                        languageSlot = ResourceCardContent.mutableStateOf(
                                StringUtils.startsWith(appLanguage, "zh") ? Language.ZH : Language.EN, policy);
                        composerImpl.updateRememberedValue(languageSlot);
                    }
                    MutableFloatState languageState = (MutableFloatState) languageSlot;
                    // Closing this group before reading the state keeps the strings group at a
                    // fixed position independent of the language value.
                    composerImpl.endGroup(false);
                    Language language = (Language) languageState.getValue();
                    composerImpl.startReplaceGroup(862889381);
                    // Strings are recomputed when the language differs from the one recorded on
                    // the last composition, or on first run when the slot is empty.
                    boolean languageChanged = composerImpl.changed(language);
                    Object stringsSlot = composerImpl.rememberedValue();
                    if (languageChanged || stringsSlot == empty) {
                        Language currentLanguage = (Language) languageState.getValue();
                        AppStrings defaultStrings = UiStrings.english;
                        // Ordinal 0 maps to the English table and ordinal 1 to the Chinese table.
                        // Any other ordinal reaches the throw, so a new Language constant needs
                        // its own branch here.
                        int ordinal = currentLanguage.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnmatchedBranchException();
                            }
                            stringsSlot = UiStrings.chinese;
                        } else {
                            stringsSlot = UiStrings.english;
                        }
                        composerImpl.updateRememberedValue(stringsSlot);
                    }
                    AppStrings strings = (AppStrings) stringsSlot;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(862893162);
                    boolean prefsChanged = composerImpl.changed(prefs);
                    Object langChangeSlot = composerImpl.rememberedValue();
                    // The language-change callback is rebuilt only when a different prefs instance
                    // arrives; otherwise the same callback object is reused across recompositions.
                    // It closes over both prefs and languageState.
                    if (prefsChanged || langChangeSlot == empty) {
                        langChangeSlot = new PrefsCallback(prefs, languageState, 0);
                        composerImpl.updateRememberedValue(langChangeSlot);
                    }
                    ValueCallback onLangChange = (ValueCallback) langChangeSlot;
                    // Each remaining slot is fetched through the helper under its own key and
                    // filled once, when it still holds the empty sentinel.
                    Object loggedInSlot = Remember.nextRemembered(composerImpl, false, 862900130);
                    if (loggedInSlot == empty) {
                        String token = prefs.getJwtToken();
                        // A null token or an empty string gives false; any non-empty token such as
                        // "abc" gives true. The value is only read from prefs when the slot is
                        // first created.
                        loggedInSlot = ResourceCardContent.mutableStateOf(!(token == null || token.length() == 0), policy);
                        composerImpl.updateRememberedValue(loggedInSlot);
                    }
                    MutableFloatState isLoggedIn = (MutableFloatState) loggedInSlot;
                    // The three preview slots all start as null, and a null value means that
                    // preview is not shown.
                    Object primarySlot = Remember.nextRemembered(composerImpl, false, 862902876);
                    if (primarySlot == empty) {
                        primarySlot = ResourceCardContent.mutableStateOf(null, policy);
                        composerImpl.updateRememberedValue(primarySlot);
                    }
                    MutableFloatState primaryPreviewRes = (MutableFloatState) primarySlot;
                    Object tertiarySlot = Remember.nextRemembered(composerImpl, false, 862905436);
                    if (tertiarySlot == empty) {
                        tertiarySlot = ResourceCardContent.mutableStateOf(null, policy);
                        composerImpl.updateRememberedValue(tertiarySlot);
                    }
                    MutableFloatState tertiaryPreviewRes = (MutableFloatState) tertiarySlot;
                    Object thirdSlot = Remember.nextRemembered(composerImpl, false, 862907996);
                    if (thirdSlot == empty) {
                        thirdSlot = ResourceCardContent.mutableStateOf(null, policy);
                        composerImpl.updateRememberedValue(thirdSlot);
                    }
                    MutableFloatState thirdPreviewRes = (MutableFloatState) thirdSlot;
                    Object groupsSlot = Remember.nextRemembered(composerImpl, false, 862910696);
                    if (groupsSlot == empty) {
                        // The group list starts as the shared empty list rather than null, so
                        // readers can iterate it before any data arrives.
                        groupsSlot = ResourceCardContent.mutableStateOf(EmptyLists.empty, policy);
                        composerImpl.updateRememberedValue(groupsSlot);
                    }
                    MutableFloatState groupsState = (MutableFloatState) groupsSlot;
                    Object snackbarSlot = Remember.nextRemembered(composerImpl, false, 862913804);
                    if (snackbarSlot == empty) {
                        // Created once and kept, so the snackbar queue survives recompositions.
                        // The controller below is built on top of it.
                        snackbarSlot = new SnackbarHostState();
                        composerImpl.updateRememberedValue(snackbarSlot);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(773894976);
                    // The coroutine scope sits in its own nested group inside the outer one. Both
                    // endGroup calls below are needed to keep the pairs balanced.
                    composerImpl.startReplaceGroup(-492369756);
                    Object scopeSlot = composerImpl.rememberedValue();
                    if (scopeSlot == empty) {
                        CoroutineScope coroutineScope = ComposeLambdas.createCompositionCoroutineScope(composerImpl);
                        // The scope is stored wrapped in a ScopeHolder, and the same holder is
                        // returned on later compositions, so the screen keeps one scope for as
                        // long as this slot lives.
                        ScopeHolder holder = new ScopeHolder(coroutineScope);
                        composerImpl.updateRememberedValue(holder);
                        scopeSlot = holder;
                    }
                    composerImpl.endGroup(false);
                    AppScope appScope = ((ScopeHolder) scopeSlot).scope;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(862917694);
                    boolean scopeChanged = composerImpl.changed(appScope);
                    Object controllerSlot = composerImpl.rememberedValue();
                    // The controller is rebuilt only when the scope object changes, binding the
                    // remembered host state to the current scope.
                    if (scopeChanged || controllerSlot == empty) {
                        controllerSlot = new SnackbarController(snackbarHostState, appScope);
                        composerImpl.updateRememberedValue(controllerSlot);
                    }
                    SnackbarController snackbarController = (SnackbarController) controllerSlot;
                    composerImpl.endGroup(false);
                    // Example: all three preview slots null gives false. If only
                    // tertiaryPreviewRes holds a value, the expression yields hasPreview, which is
                    // true.
                    ColorScheme.divider(primaryPreviewRes.getValue() == null && tertiaryPreviewRes.getValue() == null
                            && thirdPreviewRes.getValue() == null ? false : hasPreview, composerImpl, 0);
                    // The screen body goes in as a remembered composable lambda. ScreenContent
                    // receives every state holder and callback created above, so child UI can read
                    // and write the same language, login, preview and group states.
                    ColorScheme.card(false,
                            ComposeLambdas.rememberComposableLambda(composerImpl, 537661419,
                                    new ScreenContent(snackbarController, strings, onLangChange, languageState, prefs,
                                            snackbarHostState, primaryPreviewRes, tertiaryPreviewRes, thirdPreviewRes,
                                            groupsState, isLoggedIn)),
                            composerImpl, 54, 0);
                    return;
                }
            case 1:
                // Case 1 has no groups of its own; after the skip guard it emits a single icon
                // button.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The captured callback becomes the button's click action, and the button's
                // content is always the fixed ResourceLambdas.buttonContent.
                ResourceCardContent.iconButton((VoidCallback) value, null, false, null, null,
                        ResourceLambdas.buttonContent, composer, 196608, 30);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The state must hold a Boolean. Each getValue below unboxes it, so a null
                    // value would throw NullPointerException.
                    ReadableState albumMode = (MutableFloatState) value;
                    Brush brush = AppBrushes.primary;
                    ImageVector icon;
                    // Icon vectors are built once and cached in static fields.
                    if ((Boolean) albumMode.getValue()) {
                        icon = com.google.common.util.concurrent.a_2.o;
                        if (icon == null) {
                            // Viewport and size are both 24 by 24. The path commands below are
                            // recorded into path.b and then handed to the builder as one
                            // black-filled path.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            A_2 path = new A_2(4);
                            path.u(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.D(4.48F, 10.0F, 10.0F, 10.0F);
                            path.D(10.0F, -4.48F, 10.0F, -10.0F);
                            path.C(17.52F, 2.0F, 12.0F, 2.0F);
                            path.g();
                            path.u(12.0F, 16.5F);
                            path.m(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            path.C(9.51F, 7.5F, 12.0F, 7.5F);
                            path.D(4.5F, 2.01F, 4.5F, 4.5F);
                            path.D(-2.01F, 4.5F, -4.5F, 4.5F);
                            path.g();
                            path.u(12.0F, 11.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.D(0.45F, 1.0F, 1.0F, 1.0F);
                            path.D(1.0F, -0.45F, 1.0F, -1.0F);
                            path.D(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.g();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                            icon = builder.build();
                            // The field is set only after build succeeds, so if construction
                            // throws, the field stays null and the next render tries again.
                            com.google.common.util.concurrent.a_2.o = icon;
                        }
                    } else {
                        icon = IconCache.lyricsIcon;
                        if (icon == null) {
                            // The lyrics icon has two paths: the page outline first, then a
                            // separate note path with its own fill. Both are added to the same
                            // builder in that order.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.fillType;
                            long black;
                            SolidBrush fill = new SolidBrush(black = Colors.black);
                            A_2 path = new A_2(4);
                            path.u(14.0F, 9.0F);
                            path.m(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                            path.F(4.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.q(4.0F);
                            path.l(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                            path.s(2.0F, 22.0F);
                            path.t(4.0F, -4.0F);
                            path.r(9.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.G(-2.42F);
                            path.l(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                            path.g();
                            path.u(10.0F, 14.0F);
                            path.q(6.0F);
                            path.G(-2.0F);
                            path.r(4.0F);
                            path.F(14.0F);
                            path.g();
                            path.u(13.0F, 11.0F);
                            path.q(6.0F);
                            path.F(9.0F);
                            path.r(7.0F);
                            path.F(11.0F);
                            path.g();
                            path.u(13.0F, 8.0F);
                            path.q(6.0F);
                            path.F(6.0F);
                            path.r(7.0F);
                            path.F(8.0F);
                            path.g();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                            SolidBrush noteFill = new SolidBrush(black);
                            A_2 notePath = new A_2(4);
                            notePath.u(20.0F, 6.18F);
                            notePath.l(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                            notePath.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            notePath.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            notePath.D(3.0F, -1.34F, 3.0F, -3.0F);
                            notePath.F(3.0F);
                            notePath.r(2.0F);
                            notePath.F(1.0F);
                            notePath.r(-4.0F);
                            notePath.F(6.18F);
                            notePath.g();
                            ImageVectorBuilder.addPath(builder, (ArrayList) notePath.b, noteFill);
                            icon = builder.build();
                            // Stored in IconCache rather than the field used for the album icon;
                            // each icon has its own static slot.
                            IconCache.lyricsIcon = icon;
                        }
                    }
                    ComposerImpl composerImpl;
                    String label;
                    // Each mode reads its label inside its own replace group with a distinct key,
                    // so switching modes swaps groups instead of reusing one slot for two labels.
                    if ((Boolean) albumMode.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-940163153);
                        label = ((AppStrings) composerImpl.consume(UiStrings.localStrings)).albumMode;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-940160879);
                        label = ((AppStrings) composerImpl.consume(UiStrings.localStrings)).lyricsMode;
                    }
                    // A single endGroup closes whichever of the two groups was opened above.
                    composerImpl.endGroup(false);
                    // Album mode tints with a fixed colour built from a constant, while lyrics
                    // mode uses Colors.muted. The state is read again here, so the tint follows
                    // the same Boolean as the icon and label.
                    IconComposables.icon(icon, label, null,
                            ((Boolean) albumMode.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.c(4281908728L)
                            : Colors.muted, composer, 0, 4);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 3 follows the same pattern as case 2: true shows the pause icon and
                    // label, false shows play.
                    ReadableState isPlaying = (ReadableState) value;
                    ImageVector icon;
                    if ((Boolean) isPlaying.getValue()) {
                        icon = IconCache.pauseCircleIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            A_2 path = new A_2(4);
                            path.u(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.D(4.48F, 10.0F, 10.0F, 10.0F);
                            path.D(10.0F, -4.48F, 10.0F, -10.0F);
                            path.C(17.52F, 2.0F, 12.0F, 2.0F);
                            path.g();
                            path.u(11.0F, 16.0F);
                            path.q(9.0F);
                            path.F(8.0F);
                            path.r(2.0F);
                            path.F(16.0F);
                            path.g();
                            path.u(15.0F, 16.0F);
                            path.r(-2.0F);
                            path.F(8.0F);
                            path.r(2.0F);
                            path.F(16.0F);
                            path.g();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                            icon = builder.build();
                            // Pause and play icons share the circle outline commands but are
                            // cached separately, so each is built at most once while its field
                            // stays set.
                            IconCache.pauseCircleIcon = icon;
                        }
                    } else {
                        icon = IconCache.playCircleIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            A_2 path = new A_2(4);
                            path.u(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.D(4.48F, 10.0F, 10.0F, 10.0F);
                            path.D(10.0F, -4.48F, 10.0F, -10.0F);
                            path.C(17.52F, 2.0F, 12.0F, 2.0F);
                            path.g();
                            path.u(9.5F, 16.5F);
                            path.G(-9.0F);
                            path.t(7.0F, 4.5F);
                            path.s(9.5F, 16.5F);
                            path.g();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.b, fill);
                            icon = builder.build();
                            IconCache.playCircleIcon = icon;
                        }
                    }
                    ComposerImpl composerImpl;
                    String label;
                    // The label is chosen by the same Boolean as the icon, so icon and text always
                    // agree.
                    if ((Boolean) isPlaying.getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(408511864);
                        label = ((AppStrings) composerImpl.consume(UiStrings.localStrings)).pause;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(408514039);
                        label = ((AppStrings) composerImpl.consume(UiStrings.localStrings)).play;
                    }
                    composerImpl.endGroup(false);
                    // Unlike case 2, the tint does not depend on state; both icons use the accent
                    // colour.
                    long tint = ColorScheme.accent();
                    IconComposables.icon(icon, label, androidx.compose.foundation.layout.c_2.h(modifier, 28), tint, composer, 384, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The default branch emits a box layout node by hand, then places a single
                    // type icon inside it.
                    Alignment alignment = AlignmentCompanion.boxAlignment;
                    FolderItem item = (FolderItem) value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(733328855);
                    // The measure policy is obtained inside the outer group and later written into
                    // the node.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    // The compound key hash and local map are read before the node is created or
                    // reused, so they describe this position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeFactories.constructor;
                    ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be emitted when the composer's applier is a
                    // ComposeApplier; any other applier goes to invalidApplier.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ResourceCardContent.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new node is created with the factory; on later runs
                    // the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are pushed into the node through their
                    // setters on every run.
                    ComposeLambdas.updateNode(composerImpl, measurePolicy, NodeFactories.setMeasurePolicy);
                    ComposeLambdas.updateNode(composerImpl, localMap, NodeFactories.setLocalMap);
                    NodeUpdater setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is applied when inserting, or otherwise when the check of the
                    // remembered value against keyHash returns false.
                    if (composerImpl.inserting || !com.google.common.util.concurrent.a_2.h(composerImpl.rememberedValue(), keyHash)) {
                        Remember.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the base modifier to the node through the materializer before any
                    // children are emitted.
                    Remember.materialize(0, materializer, new ComposeWrapper(composerImpl), composerImpl, 2058660585);
                    // type must be non-null, since hashCode is called on it directly.
                    String type = item.getType();
                    int hashCode = type.hashCode();
                    ImageVector typeIcon;
                    // Each hash constant is paired with an equals test on a literal, so a string
                    // whose hash merely collides still falls back to fileIcon. Matching is
                    // case-sensitive. For example, "video" gives the video icon, while "Video" or
                    // "pdf" gives the file icon.
                    if (hashCode != 93166550) {
                        if (hashCode != 100313435) {
                            if (hashCode == 112202875 && type.equals("video")) {
                                typeIcon = MediaIcons.videoIcon();
                            } else {
                                typeIcon = IconCache.fileIcon();
                            }
                        } else if (type.equals("image")) {
                            typeIcon = IconCache.imageIcon();
                        } else {
                            typeIcon = IconCache.fileIcon();
                        }
                    } else if (type.equals("audio")) {
                        typeIcon = IconCache.audioIcon();
                    } else {
                        typeIcon = IconCache.fileIcon();
                    }
                    long tint = ColorScheme.accent();
                    IconComposables.icon(typeIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), tint, composerImpl, 432, 0);
                    // Closes the node and its groups opened above; it must run after the child
                    // icon so the icon is placed inside the box.
                    Remember.endNode(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callback always returns the Unit singleton because render produces no value.
        Unit unit = Unit.instance;
        switch (caseIndex) {
            case 0:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
