/*
 * Draws a single label string whose weight and colour depend on the darkTheme flag. invoke unboxes
 * the composer and change flags, and every variant goes through render, which branches again.
 * Variant 0 builds a full-width row layout node by hand, places a 14 sp text in it and, when the
 * flag is set, a check icon after the text. Variants 1 and 2 draw 11 sp padded text and differ
 * only in the second padding value, 4 or 5. Each branch first skips itself when Compose reports
 * that nothing changed.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import app.i18n.UiStrings;
import app.ui.theme.ColorsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import d2.ComposeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.font.FontWeight;
import e2.Helpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import J.IconKt;
import J.TextKt;
import j1.ComposeRecomposer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.Arrangement;
import v.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Composable label text. Variant 0 lays the text out in a row and adds a check icon when
 * {@link #darkTheme} is set; variants 1 and 2 show padded text only.
 */
public final class LabelComposable implements Function2 {
    public final int variant;
    /**
     * When true, every variant uses the stronger weight and the textPrimary colour, and variant 0
     * also adds the icon.
     */
    public final boolean darkTheme;
    public final String text;

    public LabelComposable(boolean darkTheme, String text, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.text = text;
    }

    public final void render(Composer composer, int changed) {
        Modifier modifier; long fontSize; FontWeight fontWeight; long textColor;

        switch (variant) {
            case 0: {
                // Skips when the masked flags equal 2, which marks the captured values as
                // unchanged. With changed 2, (2 & 11) ^ 2 = 0, so the group is skipped if the
                // composer is skipping; with changed 3, 3 ^ 2 = 1, so the text is composed.
                if (((changed & 11) ^ 2) == 0) { ComposerImpl c = (ComposerImpl) composer; if (c.getSkipping()) { c.skipToGroupEnd(); return; } }
                modifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f), 16, 14);
                Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                Arrangement.Horizontal rowArrangement = Arrangement.Start;
                ComposerImpl ci = (ComposerImpl) composer;
                ci.startReplaceableGroup(693286680);
                // Start arrangement with vertical centring gives the measure policy that places
                // the text and icon side by side.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, ci);
                ci.startReplaceableGroup(-1323940314);
                int keyHash = ci.compoundKeyHash;
                CompositionLocalMap localMap = ci.getCurrentCompositionLocalMap();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.i(modifier);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
                // before any node is created.
                if (!(ci.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // emit the row's layout node, creating it on first composition
                ci.startReusableNode();
                if (ci.inserting) {
                    ci.createNode(factory);
                } else {
                    ci.useNode();
                }
                // The measure policy and composition locals are written into the current node on
                // every pass.
                Updater.set(ci, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(ci, localMap, ComposeUiNode.Companion.getSetCompositionLocalMap());
                kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is rewritten only when the node is new or the remembered
                // hash differs, so an unchanged hash costs no update.
                if (ci.inserting || !ComposeKt.areEqual(ci.rememberedValue(), keyHash)) {
                    ComposeRecomposer.updateKeyHash(keyHash, ci, keyHash, setKeyHash);
                }
                ComposeRecomposer.materialize(0, content, new SkippableUpdater(ci), ci, 2058660585);

                fontSize = TextUnitKt.getSp(14);
                // With the flag set the text is bold in textPrimary; otherwise it uses normal
                // weight in textSecondary.
                fontWeight = darkTheme ? FontWeight.Bold : FontWeight.Normal;
                textColor = darkTheme ? ColorsKt.textPrimary() : ColorsKt.textSecondary();
                TextKt.Text(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, ci, 3072, 0, 131026);

                // The conditional icon sits in its own replaceable group so the slot layout stays
                // consistent whether or not the icon is drawn.
                ci.startReplaceableGroup(-1586415336);
                if (darkTheme) {
                    ImageVector icon = Helpers.defaultIcon();
                    // The description comes from the AppStrings object provided through the
                    // UiStrings.presetOne composition local.
                    String contentDescription = ((AppStrings) ci.consume(UiStrings.presetOne)).selectedDesc;
                    long tint = ColorsKt.textPrimary();
                    Modifier sizeMod = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 18);
                    IconKt.Icon(icon, contentDescription, sizeMod, tint, ci, 384, 0);
                }
                // Closes the row node opened above, after both the text and the optional icon have
                // been placed inside it.
                ComposeRecomposer.endNode(ci, false, false, true, false);
                ci.end(false);
                break;
            }
            case 1: {
                if (((changed & 11) ^ 2) == 0) { ComposerImpl c = (ComposerImpl) composer; if (c.getSkipping()) { c.skipToGroupEnd(); return; } }
                fontSize = TextUnitKt.getSp(11);
                // With the flag set the text is medium weight in textPrimary; otherwise it is
                // light weight in textTertiary. The default branch repeats this with a second
                // padding value of 5.
                fontWeight = darkTheme ? FontWeight.Medium : FontWeight.Light;
                textColor = darkTheme ? ColorsKt.textPrimary() : ColorsKt.textTertiary();
                modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 10, 4);
                TextKt.Text(text, modifier, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                break;
            }
            default: {
                if (((changed & 11) ^ 2) == 0) { ComposerImpl c = (ComposerImpl) composer; if (c.getSkipping()) { c.skipToGroupEnd(); return; } }
                fontSize = TextUnitKt.getSp(11);
                fontWeight = darkTheme ? FontWeight.Medium : FontWeight.Light;
                textColor = darkTheme ? ColorsKt.textPrimary() : ColorsKt.textTertiary();
                modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 10, 5);
                TextKt.Text(text, modifier, textColor, fontSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Number) arg1).intValue();
        // All three cases call render in the same way; the real branching happens inside render.
        switch (variant) {
            case 0: render(composer, changed); break;
            case 1: render(composer, changed); break;
            default: render(composer, changed); break;
        }
        return Unit.INSTANCE;
    }
}
