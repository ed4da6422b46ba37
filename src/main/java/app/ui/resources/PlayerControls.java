/*
 * Renders one of four small player or auth UI pieces, chosen by index, and all four share one
 * boolean state and one strings object. Index 0 draws a button whose click callback is a
 * FlagResetAction over that state, and the callback is remembered in a composer slot. Indexes 1
 * and 2 draw the sign-in and create-account tab labels, which take opposite selected styling from
 * the same boolean. Any other index draws the fullscreen or exit-fullscreen icon, and each icon is
 * built once into IconCache. Every body first tries to skip recomposition when its change bits
 * allow it.
 */
package app.ui.resources;

import java.util.ArrayList;

import app.ui.callbacks.FlagResetAction;
import app.ui.guide.GuideButtonContent;
import app.i18n.AppStrings;

import paths.PathBuilderHelper;
import text.TextAlignment;
import icons.IconCache;
import material.IconComposables;
import material.TextComposables;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import theme.ColorScheme;
import components.PlayerComponents;
import graphics.Colors;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import core.Unit;
import functions.BiCallback;
import functions.VoidCallback;

public final class PlayerControls implements BiCallback {
    /**
     * Selects the body in renderContent: 0 is the button, 1 and 2 are the tab labels, and anything
     * else is the fullscreen icon.
     */
    public final int index;
    public final MutableFloatState fullscreenState;
    public final AppStrings uiState;

    /**
     * This constructor always produces the button variant, because it fixes index at 0.
     */
    public PlayerControls(MutableFloatState fullscreenState, AppStrings uiState) {
        this.index = 0;
        this.fullscreenState = fullscreenState;
        this.uiState = uiState;
    }

    /**
     * It takes the same two values in the reverse order plus an explicit index, so callers can
     * pick any variant.
     */
    public PlayerControls(AppStrings uiState, MutableFloatState fullscreenState, int index) {
        this.index = index;
        this.uiState = uiState;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeScope scope, int i) {
        int index = this.index;
        AppStrings uiState = this.uiState;
        MutableFloatState fullscreenState = this.fullscreenState;
        switch (index) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((i & 11) == 2) {
                    // The mask test passes when i is 2 or 6 (6 & 11 = 2) but fails for 3 (3 & 11 =
                    // 3). Even when it passes, the group is skipped only if the composer also
                    // reports canSkip; otherwise the body renders as normal.
                    ComposerImpl composerImpl = (ComposerImpl) scope;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) scope;
                // The group brackets the slot read. On first composition the slot is
                // ComposerEmpty.EMPTY, so a new FlagResetAction is created and stored. Later
                // recompositions get back that same instance, which keeps the button's callback
                // identity stable.
                composerImpl2.startGroup(804983595);
                Object composeScope2 = composerImpl2.nextSlot();
                if (composeScope2 == ComposerEmpty.EMPTY) {
                    composeScope2 = new FlagResetAction(fullscreenState, 6);
                    composerImpl2.updateSlot(composeScope2);
                }
                VoidCallback callback = (VoidCallback) composeScope2;
                composerImpl2.endGroup(false);
                // The button receives the remembered callback and a composable lambda wrapping
                // GuideButtonContent over the strings. The null and false arguments leave the
                // remaining options to the button's defaults.
                PlayerComponents.button(callback, null, false, null, null, null, null, null, null, ComposeLambdas.composableLambda(composerImpl2, -1932534261, new GuideButtonContent(uiState, 3)), composerImpl2, 805306374, 510);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) scope;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipGroup();
                        return;
                    }
                }
                // Both style choices are negated, so the sign-in tab looks selected while the
                // state is false. For example, when the state is false, sign-in is selected and
                // create-account (case 2) is unselected.
                String signInTab = uiState.signInTab;
                TextAlignment textAlignment = !PlayerComponents.readBoolean(fullscreenState) ?
                    TextAlignment.selected :
                    TextAlignment.unselected;
                // The value is cast to Boolean and unboxed, so the state must hold a non-null
                // Boolean or this line throws.
                long color = !((Boolean)fullscreenState.getValue()).booleanValue() ?
                    ColorScheme.selectedColor() :
                    ColorScheme.unselectedColor();
                TextComposables.text(signInTab, null, color, 0L, null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131034);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) scope;
                    if (composerImpl4.canSkip()) {
                        composerImpl4.skipGroup();
                        return;
                    }
                }
                // This mirrors case 1 with the test un-negated, so exactly one of the two tabs is
                // styled as selected for any state value.
                String createAccountTab = uiState.createAccountTab;
                TextAlignment textAlignment2 = PlayerComponents.readBoolean(fullscreenState) ?
                    TextAlignment.selected :
                    TextAlignment.unselected;
                long color2 = ((Boolean)fullscreenState.getValue()).booleanValue() ?
                    ColorScheme.selectedColor() :
                    ColorScheme.unselectedColor();
                TextComposables.text(createAccountTab, null, color2, 0L, null, textAlignment2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131034);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) scope;
                    if (composerImpl5.canSkip()) {
                        composerImpl5.skipGroup();
                        return;
                    }
                }
                ImageVector imageVector;
                // Icons are built once and cached
                if (((Boolean)fullscreenState.getValue()).booleanValue()) {
                    // The first use builds the vector and stores it in the static IconCache field.
                    // Every later call with the state true reuses the stored instance instead of
                    // rebuilding the path.
                    ImageVector fullscreenExitIcon = IconCache.fullscreenExitIcon;
                    if (fullscreenExitIcon == null) {
                        // This is a named 24-unit vector; its single filled path is traced by the
                        // commands that follow.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(Colors.iconFill);
                        android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                        pathBuilder.u(5.0f, 16.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.G(3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.G(-5.0f);
                        pathBuilder.s(5.0f, 14.0f);
                        pathBuilder.G(2.0f);
                        pathBuilder.g();
                        pathBuilder.u(8.0f, 8.0f);
                        pathBuilder.s(5.0f, 8.0f);
                        pathBuilder.G(2.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.s(10.0f, 5.0f);
                        pathBuilder.s(8.0f, 5.0f);
                        pathBuilder.G(3.0f);
                        pathBuilder.g();
                        pathBuilder.u(14.0f, 19.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.G(-3.0f);
                        pathBuilder.r(3.0f);
                        pathBuilder.G(-2.0f);
                        pathBuilder.r(-5.0f);
                        pathBuilder.G(5.0f);
                        pathBuilder.g();
                        pathBuilder.u(16.0f, 8.0f);
                        pathBuilder.s(16.0f, 5.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.G(5.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.s(19.0f, 8.0f);
                        pathBuilder.r(-3.0f);
                        pathBuilder.g();
                        // The node list gathered by the path commands is added to the builder as
                        // one path, filled with the solid icon brush, before the vector is built.
                        ArrayList nodes = (ArrayList) pathBuilder.b;
                        ImageVectorBuilder.addPath(vectorBuilder, nodes, solidBrush);
                        fullscreenExitIcon = vectorBuilder.build();
                        IconCache.fullscreenExitIcon = fullscreenExitIcon;
                    }
                    imageVector = fullscreenExitIcon;
                } else {
                    // The non-fullscreen icon uses the same build-once caching, kept in its own
                    // cache field.
                    ImageVector fullscreenIcon = IconCache.fullscreenIcon;
                    if (fullscreenIcon == null) {
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ImageVectorDefaults.fillType;
                        SolidBrush solidBrush2 = new SolidBrush(Colors.iconFill);
                        // The path for this icon is started through PathBuilderHelper.startPath
                        // rather than a bare builder constructor, and it continues with the same
                        // kinds of commands.
                        android.support.v4.media.A_2 pathBuilder2 = PathBuilderHelper.startPath(4, 7.0f, 14.0f, 5.0f, 14.0f);
                        pathBuilder2.G(5.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.G(-2.0f);
                        pathBuilder2.s(7.0f, 17.0f);
                        pathBuilder2.G(-3.0f);
                        pathBuilder2.g();
                        pathBuilder2.u(5.0f, 10.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.s(7.0f, 7.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.s(10.0f, 5.0f);
                        pathBuilder2.s(5.0f, 5.0f);
                        pathBuilder2.G(5.0f);
                        pathBuilder2.g();
                        pathBuilder2.u(17.0f, 17.0f);
                        pathBuilder2.r(-3.0f);
                        pathBuilder2.G(2.0f);
                        pathBuilder2.r(5.0f);
                        pathBuilder2.G(-5.0f);
                        pathBuilder2.r(-2.0f);
                        pathBuilder2.G(3.0f);
                        pathBuilder2.g();
                        pathBuilder2.u(14.0f, 5.0f);
                        pathBuilder2.G(2.0f);
                        pathBuilder2.r(3.0f);
                        pathBuilder2.G(3.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.s(19.0f, 5.0f);
                        pathBuilder2.r(-5.0f);
                        pathBuilder2.g();
                        ArrayList nodes2 = (ArrayList) pathBuilder2.b;
                        ImageVectorBuilder.addPath(vectorBuilder2, nodes2, solidBrush2);
                        fullscreenIcon = vectorBuilder2.build();
                        IconCache.fullscreenIcon = fullscreenIcon;
                    }
                    imageVector = fullscreenIcon;
                }
                // The description follows the same boolean as the icon, so the accessibility text
                // always matches what is shown. For example, true gives the exit icon together
                // with exitFullscreenDesc.
                String string = ((Boolean)fullscreenState.getValue()).booleanValue() ?
                    uiState.exitFullscreenDesc :
                    uiState.fullscreenDesc;
                IconComposables.icon(imageVector, string, null, Colors.iconTint, scope, 3072, 4);
                return;
            }
        }
    }
}
