/*
 * Draws one lazy-list item as a horizontal row of an icon, text and a rounded button whose click
 * runs the captured callback. The constructor that built the object fixes kind. Kind 0 draws a
 * header row with a folder icon and the title. Every other kind draws an empty-state row whose
 * heading and hint come from the strings and depend on whether the title is empty. invoke unpacks
 * the scope, composer and changed flags and hands them to render, and both layouts emit their row
 * node through the composer in the same order.
 */
package app.ui.resource;

import android.support.v4.media.A_2;
import app.i18n.AppStrings;
import app.ui.AppUtils;
import kotlin.Unit;
import app.placeholder.ButtonVariants;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composition.ComposeRecomposer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeUpdateKt;
import helpers.PathBuilderKt;
import icons.IconSet;
import androidx.compose.foundation.layout.Arrangement;
import layout.ButtonElevation;
import layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import material.IconKt;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import support.ComposeKt;
import androidx.compose.ui.text.font.FontWeight;
import theme.ColorsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

/**
 * Lazy list item made of an icon, text and a button. Kind 0 shows a header row with
 * the title; any other kind shows an empty-state block whose texts depend on whether
 * the title is empty.
 */
public final class ResourceItemContent implements Function3 {
    /**
     * Set only by the constructors: 1 for (title, strings, onClick), 0 for (title, onClick,
     * strings).
     */
    public final int kind;
    /**
     * Kind 0 shows it as text; other kinds only test its length, so it must be non-null there.
     */
    public final String title;
    /**
     * Passed as the button's click handler in both layouts.
     */
    public final Function0 onClick;
    /**
     * Supplies the empty-state texts and is handed to ButtonVariants to build the button label.
     */
    public final AppStrings strings;

    /**
     * Putting strings before onClick selects the empty-state layout.
     */
    public ResourceItemContent(String title, AppStrings strings, Function0 onClick) {
        this.kind = 1;
        this.title = title;
        this.strings = strings;
        this.onClick = onClick;
    }

    /**
     * changed carries the caller's change flags; render either skips the whole group or emits one
     * row node with its children.
     */
    public final void render(LazyItemScope $this$item, Composer $composer, int changed) {
        // Boxed zero passed as the flags argument of the modifier content lambda.
        Integer zero = 0;
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        Modifier.Companion emptyModifier = Modifier.Companion;
        int kind = this.kind;
        AppStrings strings = this.strings;
        switch (kind) {
            case 0: {
                ComposeKt.checkNotNullParameter("$this$item", $this$item);
                // Skips only when the masked flags equal 0x10 and the composer reports skipping.
                // For example, changed 0x10 can skip, while 0x11 cannot because the low bit
                // survives the mask.
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 32, 56);
                Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // From here the branch opens groups and a node and runs straight through to
                // endContent with no early return.
                $composer3.startReplaceableGroup(-483455358);
                // SpaceBetween pushes the first and last children to the row edges and spreads the
                // gap between them.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                // The key hash and local map are read here and written onto the node after it
                // exists.
                int keyHash = $composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = $composer3.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes are emitted only through an Applier. The `throw null` after
                // throwApplierNotFound ends the branch even if that call returns, so no node is
                // built under another applier.
                if (!($composer3.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                // On first composition a new node is created from the constructor; on
                // recomposition the existing node is reused.
                if ($composer3.inserting) {
                    $composer3.createNode(constructor);
                } else {
                    $composer3.useNode();
                }
                // These setters run only after a node has been created or reused.
                ComposeUpdateKt.set($composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.set($composer3, currentCompositionLocalScope, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 setSetterFn = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash costs no update.
                if ($composer3.inserting || !ComposeKt.areEqual($composer3.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash, $composer3, keyHash, setSetterFn);
                }
                // The modifier's content lambda runs before the children group opens.
                content.invoke(new SkippableUpdater($composer3), $composer3, zero);
                $composer3.startReplaceableGroup(2058660585);
                // Children are laid out left to right in call order: icon, 12 spacer, title, 16
                // spacer, button.
                ImageVector folderIcon = IconSet.getFolderIcon();
                long iconColor = ColorsKt.accentColor();
                IconKt.Icon(folderIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 48), iconColor,
                        $composer3, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 12),
                        $composer3);
                long fontSize = TextUnitKt.getSp(14);
                long textColor = ColorsKt.accentColor();
                TextKt.Text(this.title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer3, 3072, 0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 16),
                        $composer3);
                // Both layouts give their buttons the corner value 24.
                RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(24.0f);
                ButtonElevation elevation = (ButtonElevation) ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorsKt.buttonColor(), null);
                // ButtonVariants builds this label with variant 6; the empty-state layout uses
                // variant 7.
                ComposableLambdaImpl label = ComposeKt.composableLambda($composer3, -403467703, new ButtonVariants(strings, 6));
                ComposeUpdateKt.button(this.onClick, null, false, roundedShape, buttonColors, null, null, null, null,
                        label, $composer3, 805306368, 486);
                ComposeRecomposer.endContent($composer3, false, true, false, false);
                return;
            }
            // Uses the same skip rule and node sequence as kind 0, but the row is aligned from the
            // start and the children differ.
            default: {
                ComposeKt.checkNotNullParameter("$this$item", $this$item);
                if ((changed & 0x51) == 0x10) {
                    ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                // dp24 feeds both the row modifier and the button's corner value; dp56 feeds both
                // the modifier and the icon size.
                float dp24 = 24;
                float dp56 = 56;
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(fillWidth, dp24, dp56);
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                $composer3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer3);
                $composer3.startReplaceableGroup(-1323940314);
                int keyHash = $composer3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = $composer3.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
                if (!($composer3.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(constructor);
                } else {
                    $composer3.useNode();
                }
                ComposeUpdateKt.set($composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeUpdateKt.set($composer3, currentCompositionLocalScope, ComposeUiNode.Companion.getSetCompositionLocalMap());
                Function2 setSetterFn = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer3.inserting || !ComposeKt.areEqual($composer3.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(keyHash, $composer3, keyHash, setSetterFn);
                }
                // Receives the same content lambda, zero flags and children group key that kind 0
                // passes in two separate calls.
                ComposeRecomposer.startContent($composer3, content, $composer3, zero, 2058660585);
                // The icon is built once and cached
                ImageVector pauseIcon = AppUtils.pauseIcon;
                // The vector is built only while the static field is still null and is then
                // stored, so later items and recompositions reuse one instance.
                if (pauseIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                            0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor solidColorBrush = new SolidColor(Color.BLACK);
                    A_2 path = PathBuilderKt.path(4, 19.0f, 3.0f, 4.99f, 3.0f);
                    path.m(-1.11f, 0.0f, -1.98f, 0.89f, -1.98f, 2.0f);
                    path.s(3.0f, 19.0f);
                    path.m(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
                    path.s(19.0f, 21.0f);
                    path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.s(21.0f, 5.0f);
                    path.m(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.g();
                    path.u(19.0f, 15.0f);
                    path.r(-4.0f);
                    path.m(0.0f, 1.66f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.D(-3.0f, -1.34f, -3.0f, -3.0f);
                    path.s(4.99f, 15.0f);
                    path.s(4.99f, 5.0f);
                    path.s(19.0f, 5.0f);
                    path.G(10.0f);
                    path.g();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColorBrush);
                    pauseIcon = builder.build();
                    AppUtils.pauseIcon = pauseIcon;
                }
                // Alpha 0.4 dims the secondary colour to 40 percent opacity.
                long tint = Color.copyAlpha(ColorsKt.secondaryColor(), 0.4f);
                IconKt.Icon(pauseIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, dp56), tint,
                        $composer3, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 12),
                        $composer3);
                String title = this.title;
                // A non-empty title picks the search texts and an empty one the category texts.
                // For example, title "rock" (length 4) gives emptySearchTitle and emptySearchHint,
                // while "" gives emptyCategoryTitle and emptyCategoryHint.
                TextKt.Text(title.length() > 0 ? strings.emptySearchTitle : strings.emptyCategoryTitle, null,
                        ColorsKt.textColor(), TextUnitKt.getSp(15), null, FontWeight.SemiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer3, 199680, 0, 131026);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 4),
                        $composer3);
                // Uses the same length test as the heading, so the heading and hint always come
                // from the same pair.
                TextKt.Text(title.length() > 0 ? strings.emptySearchHint : strings.emptyCategoryHint, null,
                        ColorsKt.secondaryColor(), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer3, 3072, 0, 131058);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 14),
                        $composer3);
                RoundedCornerShape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(dp24);
                ButtonElevation elevation = (ButtonElevation) ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(ColorsKt.buttonColor(), null);
                ComposableLambdaImpl label = ComposeKt.composableLambda($composer3, 1396326474, new ButtonVariants(strings, 7));
                ComposeUpdateKt.button(this.onClick, null, false, roundedShape, buttonColors, null, null, null, null,
                        label, $composer3, 805306368, 486);
                ComposeRecomposer.endContent($composer3, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts its three arguments to the item scope, the composer and a Number for the flags; both
     * switch arms call render the same way.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Putting onClick before strings selects the header layout.
     */
    public ResourceItemContent(String title, Function0 onClick, AppStrings strings) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.strings = strings;
    }
}
