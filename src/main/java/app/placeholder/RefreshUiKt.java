/*
 * Renders loading placeholders, a bordered labeled row and a pull-to-refresh container as Compose
 * functions driven directly through ComposerImpl. Each public function opens a restart group,
 * folds its parameter change bits into a dirty mask, skips when nothing changed and the composer
 * allows it, and otherwise builds content whose lambdas are cached with
 * rememberedValue/updateRememberedValue. The two shimmer lists share the animated gradient
 * returned by shimmerBrush. The restart group must be closed after the body, even when it is
 * skipped, so the scope can store a block that re-runs the function with the caller's original
 * arguments. PullRefreshBox keeps an offset state that a scroll connection and a keyed coroutine
 * work on, and shows an indicator when that offset is animated past a threshold.
 */
package app.placeholder;

import D.a0_2;

import I2.y_2;

import J.C3;

import L.T0_2;
import L.Z0_2;
import L.e0_2;
import L.m1_2;
import L.s_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.ui.callbacks.MultiCallback;

import d.z_2;

import d0.B_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q.C_2;
import q.J_2;

import q0.K_2;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import t0.t0_2;

import theme.AppTheme;

import v.W_2;

/**
 * Holds only static members; every composable here takes the Composer plus the changed and
 * defaults bit masks that the Compose calling convention appends.
 */
public abstract class RefreshUiKt {
    /**
     * Static composition local whose fallback value comes from ActionLambda(0); as a static local,
     * changing its provided value recomposes the whole provided subtree rather than only the
     * readers.
     */
    public static final StaticProvidableCompositionLocal defaultStyle;

    static {
        defaultStyle = new StaticProvidableCompositionLocal(new ActionLambda(0));
    }

    /**
     * Placeholder list of itemCount shimmer rows, with itemCount defaulting to 6 when bit 1 of
     * defaults is set.
     */
    public static final void ShimmerCard(int itemCount, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(771501396);
        // A set bit 1 means the caller omitted itemCount, so its slot is marked 6 and is never
        // compared.
        int countDefault = defaults & 1;
        int dirty;
        // When the caller left the 0xE slot at zero, the composer is asked; 4 means changed and 2
        // means unchanged, e.g. changed=0 with a new count gives dirty=4.
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xB keeps the slot's low bits and the force bit; only the value 2
        // (unchanged, not forced) may skip, so dirty=4 or dirty=6 always recomposes.
        if ((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                // The default is applied only on the composing path, after the skip check, so a
                // skipped call never needs it.
                itemCount = 6;
            }
            B_2 shimmerBrush = shimmerBrush(composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Row padding is 16 horizontally and 12 vertically, and rows are spaced 10 apart.
            float horizontal = 16;
            float vertical = 12;
            W_2 padding = new W_2(horizontal, vertical, horizontal, vertical);
            v.h_2 spacing = v.k_2.g(10);
            composerImpl.startReplaceableGroup(-1519524830);
            // The cached row lambda is rebuilt only when itemCount was seen as changed (slot value
            // 4) or the brush instance changed; otherwise the previous lambda is reused.
            boolean invalid = (dirty & 0xE) == 4 | composerImpl.changed(shimmerBrush);
            Object rememberedValue = composerImpl.rememberedValue();
            // L.l_2.h is compared against the slot value on first composition, when nothing has
            // been remembered yet.
            if (invalid || rememberedValue == L.l_2.h) {
                rememberedValue = new ShimmerLambda(itemCount, shimmerBrush, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.end(false);
            y2.i_2.f(fillMaxSize, null, padding, false, spacing, null, null, false, content, composerImpl, 24966, 234);
        }
        // endRestartGroup returns null when nothing read state inside the group, and then no
        // restart block is needed.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the original changed and defaults masks, so a default count
            // is re-derived as 6 on recomposition.
            endRestartGroup.block = new ScreenLambda(itemCount, changed, defaults, 1);
        }
    }

    /**
     * Grid version of the shimmer placeholder; the dirty-mask and default handling are the same as
     * in ShimmerCard, and the item count again defaults to 6.
     */
    public static final void ShimmerImage(int itemCount, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1743279105);
        int countDefault = defaults & 1;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                itemCount = 6;
            }
            B_2 shimmerBrush = shimmerBrush(composerImpl);
            x.a_2 columns = new x.a_2();
            float padding = 16;
            // Content padding is 16 on all sides, and the horizontal and vertical gaps are both
            // 14.
            W_2 contentPadding = new W_2(padding, padding, padding, padding);
            float gap = 14;
            v.h_2 horizontalSpacing = v.k_2.g(gap);
            v.h_2 verticalSpacing = v.k_2.g(gap);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.startReplaceableGroup(-1147400707);
            // The condition matches ShimmerCard; ShimmerLambda gets selector 0 here, not 1, so the
            // two lists reuse one lambda class with different content.
            boolean invalid = (0xE & dirty) == 4 | composerImpl.changed(shimmerBrush);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == L.l_2.h) {
                rememberedValue = new ShimmerLambda(itemCount, shimmerBrush, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.end(false);
            y_2.e(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composerImpl, 1772592, 404);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses ScreenLambda with selector 0, which calls back into this
            // function rather than ShimmerCard.
            endRestartGroup.block = new ScreenLambda(itemCount, changed, defaults, 0);
        }
    }

    /**
     * Wraps a single action callback with content built from the AppStrings read from
     * UiStrings.presetOne.
     */
    public static final void ItemIcon(Function0 action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-776592886);
        int dirty;
        if ((changed & 0xE) == 0) {
            // changedInstance compares the lambda by identity, so a caller that allocates a new
            // lambda on each recomposition never skips.
            dirty = (composerImpl.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xB) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppStrings strings = (AppStrings) composerImpl.consume(UiStrings.presetOne);
            // The forwarded flags keep the action's own change bits (dirty & 0xE) and set 0x180
            // for the third argument slot, which is the content lambda created here.
            u1.a_2.d(action, null, d2.c_2.j0(composerImpl, -1826637037, new ScreenContent(strings, (Function0) action, 1)), composerImpl, dirty & 0xE | 0x180, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DismissLambda((Function0) action, changed);
        }
    }

    /**
     * Full-width row with a 12-unit rounded border and surface background, whose inner content
     * gets the label, icon, both colors and both texts.
     */
    public static final void LabeledText(String label, h0.f_2 icon, long color, long accentColor, String text, String secondaryText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-272905215);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each of the six parameters has its own 3-bit slot (0xE, 0x70, 0x380, 0x1C00, 0xE000,
        // 0x70000); within a slot the changed or unchanged code is shifted by three bits per
        // position.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 2048 : 1024;
        }
        if ((0xE000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(secondaryText) ? 131072 : 65536;
        }
        // 0x12492 is the value 2 repeated in all six slots (2+16+128+1024+8192+65536), so skipping
        // needs every parameter unchanged; one changed text sets 16384 in place of 8192 and breaks
        // the equality.
        if ((dirty & 0x5B6DB) == 0x12492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(X.n_2.b, 1.0F);
            float cornerRadius = 12;
            // The same corner shape is used for the clip and for the 1-wide border, so the stroke
            // follows the clipped outline.
            C3.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillWidth, C.f_2.a(cornerRadius)), 1, AppTheme.borderColor(),
                    C.f_2.a(cornerRadius)), null, AppTheme.surfaceColor(), 0L, 0.0F, 0.0F, null,
                    d2.c_2.j0(composerImpl, -1858341498, new ProgressRowContent(accentColor, icon, color, label, text, secondaryText)), composerImpl, 12582912, 122);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The icon is cast to ImageVector for the restart block, so on recomposition only that
            // type is accepted.
            endRestartGroup.block = new ItemLambda(label, (androidx.compose.ui.graphics.vector.ImageVector) icon, color, accentColor, text, secondaryText, changed);
        }
    }

    /**
     * Scroll container that pulls content down against a remembered offset and shows a progress
     * indicator while pulling or refreshing. Bits 1, 2, 4 and 8 of defaults mark refreshing,
     * action, modifier and content as omitted.
     */
    public static final void PullRefreshBox(boolean refreshing, Function0 action, X.q_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1555592156);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are checked; 0x492 is 2 in each of them (2+16+128+1024).
        if ((dirty & 0x16DB) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            X.n_2 companion = X.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // Three distances come from the density read from t0_2.e: px is the divisor for the
            // pull progress, px3 is the offset held while refreshing, and px2 together with px
            // goes to the scroll connection.
            L0.b_2 density = (L0.b_2) composerImpl.consume(t0_2.e);
            float px = density.A(72);
            float px2 = density.A(130);
            float px3 = density.A(54);
            composerImpl.startReplaceableGroup(1413136230);
            Object rememberedValue = composerImpl.rememberedValue();
            E.a_2 empty = L.l_2.h;
            // The offset state is created once with 0.0F and is then shared by the effect, the
            // connection and the indicator.
            if (rememberedValue == empty) {
                rememberedValue = a0_2.V(0.0F);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            e0_2 offsetState = (e0_2) rememberedValue;
            composerImpl.end(false);
            Boolean refreshingKey = refreshing;
            composerImpl.startReplaceableGroup(1413138544);
            int refreshingBits = dirty & 0xE;
            boolean refreshingChanged = refreshingBits == 4;
            Object effectValue = composerImpl.rememberedValue();
            // The effect object is rebuilt only when refreshing was seen as changed, and it is run
            // by s_2.d with refreshing as its key.
            if (refreshingChanged || effectValue == empty) {
                effectValue = new ResetOffsetCoroutine(refreshing, offsetState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composerImpl.end(false);
            s_2.d(refreshingKey, effect, composerImpl);
            composerImpl.startReplaceableGroup(1413143601);
            // A new connection is built when refreshing changes or when either of the distances px
            // and px2 changes, so the connection never keeps a stale threshold.
            boolean connectionInvalid = refreshingBits == 4 | composerImpl.changed(px) | composerImpl.changed(px2);
            Object connectionValue = composerImpl.rememberedValue();
            if (connectionInvalid || connectionValue == empty) {
                ScrollOffsetConnection created = new ScrollOffsetConnection(offsetState, refreshing, px2, px, px3, (x2.a_2) action);
                composerImpl.updateRememberedValue(created);
                connectionValue = created;
            }
            ScrollOffsetConnection offsetConnection = (ScrollOffsetConnection) connectionValue;
            composerImpl.end(false);
            // While refreshing, the animation targets px3; otherwise it follows the live pulled
            // offset, using a spec with duration 180.
            m1_2 animatedOffset = q.i_2.b(refreshing ? px3 : ((T0_2) offsetState).g(), q.e_2.s(180, 0, null, 6), "pull_to_refresh_offset", composerImpl, 3120,
                    20);
            // Attaching the connection to the caller's modifier lets nested scroll events from the
            // content reach the offset state.
            X.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, offsetConnection, null);
            // Inlined Box layout node
            composerImpl.startReplaceableGroup(733328855);
            K_2 measurePolicy = v.q_2.c(X.b_2.h, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            L.t0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s0.j_2 nodeFactory = s0.k_2.b;
            T.b_2 materialized = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z_2.Q();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
            a0_2.Y(composerImpl, localMap, s0.k_2.d);
            s0.i_2 setCompositeKeyHash = s0.k_2.f;
            // The composite key hash is set when the node is new or when the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !d2.c_2.C(composerImpl.rememberedValue(), compositeKeyHash)) {
                j1.a_2.m(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            j1.a_2.n(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content slot (0x1C00) is shifted right by 6 into the second slot (0x70) of the
            // content lambda, and 6 marks the scope argument; changed content (2048) becomes 32.
            content.invoke(boxScope, composerImpl, dirty >> 6 & 0x70 | 6);
            composerImpl.startReplaceableGroup(1567109982);
            // The indicator appears once the animated offset exceeds 4.0F, or at once while
            // refreshing, even before the offset has grown.
            if (((Number) animatedOffset.getValue()).floatValue() > 4.0F || refreshing) {
                // Progress is the raw offset over px, with the bounds 0 and 1; e.g. an offset of
                // 36 with px 72 gives 0.5.
                float progress = d2.c_2.d0(((T0_2) offsetState).g() / px, 0.0F, 1.0F);
                X.q_2 indicatorModifier = boxScope.a(companion, X.b_2.i);
                composerImpl.startReplaceableGroup(1567117016);
                // The offset lambda is cached on both the animated value holder and the density,
                // so a density change rebuilds it.
                boolean offsetInvalid = composerImpl.changed(animatedOffset) | composerImpl.changed(density);
                Object offsetValue = composerImpl.rememberedValue();
                if (offsetInvalid || offsetValue == empty) {
                    offsetValue = new MultiCallback(density, animatedOffset, 1);
                    composerImpl.updateRememberedValue(offsetValue);
                }
                Function1 offset = (Function1) offsetValue;
                composerImpl.end(false);
                C3.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(indicatorModifier, offset), 38),
                        C.f_2.a, AppTheme.surfaceColor(), 0L, 0.0F, 6, null, d2.c_2.j0(composerImpl, 2075835296, new ProgressIndicatorContent(progress, refreshing)), composerImpl,
                        12779520, 88);
            }
            // Closes the groups and the node opened for the box layout, in the reverse order of
            // opening.
            j1.a_2.r(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResourceItemLambda(refreshing, (Function0) action, (androidx.compose.ui.Modifier) modifier, (Function3) content, changed, defaults);
        }
    }

    /**
     * Builds a three-stop gradient (base, highlight, base) whose end points follow an animated
     * value t. For example, t=500 gives a start of (200,200) and an end of (500,500).
     */
    public static final B_2 shimmerBrush(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-461998259);
        // The theme's dark flag picks one base and highlight pair for dark themes and a different
        // pair for light themes.
        boolean booleanValue = (Boolean) composerImpl.consume(AppTheme.LocalDarkTheme);
        long baseColor = androidx.compose.ui.graphics.a_2.c(booleanValue ? 4280166715L : 4293060848L);
        long highlightColor = androidx.compose.ui.graphics.a_2.c(booleanValue ? 4281549141L : 4294507260L);
        // The value is animated under the labels shimmer_transition and shimmer_translate with
        // 1000.0F and a spec of duration 1100, so the gradient moves on every frame.
        J_2 translate = q.e_2.f(q.e_2.q("shimmer_transition", composerImpl, 0), 1000.0F, q.e_2.p(q.e_2.s(1100, 0, C_2.d, 2), 1, 4),
                "shimmer_translate", composerImpl, 29112, 0);
        List colors = e2.a_2.Q(new d0.r_2[]{new d0.r_2(baseColor), new d0.r_2(highlightColor), new d0.r_2(baseColor)});
        // The gradient runs diagonally and trails the animated offset by 300px
        long start = s_2.e(((Number) translate.k.getValue()).floatValue() - 300.0F,
                ((Number) translate.k.getValue()).floatValue() - 300.0F);
        Z0_2 translateValue = translate.k;
        long end = s_2.e(((Number) translateValue.getValue()).floatValue(), ((Number) translateValue.getValue()).floatValue());
        // A new brush is created on each call, which is why callers key their remembered content
        // on the brush as well.
        B_2 brush = new B_2(colors, start, end, 0);
        composerImpl.end(false);
        return brush;
    }
}
