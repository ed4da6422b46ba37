/*
 * Builds the Compose content for one row of a lyrics list from the row scope, the row index, the
 * composer and its change flags. Whether the scope and the index changed is folded into a dirty
 * mask. When that mask allows, the body is skipped. Otherwise the line is looked up, its color and
 * scale are driven toward targets chosen by whether it is the current line, a click handler is
 * remembered and a single text element is emitted.
 */
package app.ui.resources;

import animation.ColorAnimations;
import core.Unit;
import functions.GestureFunction;
import functions.ValueCallback;
import functions.VoidCallback;
import helpers.CoroutineLauncher;
import lists.LyricsRow;
import app.lyrics.LyricLine;
import material.TextComposables;
import palette.Colors;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LongState;
import style.TextAlignment;
import support.ComposableLambdaBase;
import text.TextWeight;
import transitions.AnimateAsStateKt;
import transitions.AnimationSpecs;
import ui.ModifierRoot;
import ui.UiModifier;

import java.util.List;

// Renders one lyric line. The line at the current index gets its own color, a larger scale and a larger font size.
public final class LyricLineView extends ComposableLambdaBase implements GestureFunction {
    /**
     * Indexed by the index argument, so the caller must pass only indexes below its size; List.get
     * throws otherwise.
     */
    public final List lyrics;
    public final int currentIndex;
    public final ValueCallback onLineSelect;

    public LyricLineView(int currentIndex, List lyrics, ValueCallback onLineSelect) {
        super(4);
        this.lyrics = lyrics;
        this.currentIndex = currentIndex;
        this.onLineSelect = onLineSelect;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changedArg) {
        LyricsRow lyricsRow = (LyricsRow) scope;
        int index = ((Number) indexArg).intValue();
        ComposeScope composeScope = (ComposeScope) composer;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty = changedFlags;
        // When the caller has not already reported on the scope, g(lyricsRow) decides: 4 if it
        // changed, 2 if not. The index gets 32 or 16 the same way just below.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags |
                    (((ComposerImpl) composeScope).g(lyricsRow) ? 4 : 2);
        }
        if ((dirty & 112) == 0) {
            dirty |= ((ComposerImpl) composeScope).e(index) ? 32 : 16;
        }
        // Worked case: changedArg 0 with nothing changed gives 2 | 16 = 18, and 18 & 731 is 18,
        // not 146, so the body still runs. The skip needs bit 128 from the caller and B()
        // returning true.
        if ((dirty & 731) == 146 &&
                ((ComposerImpl) composeScope).B()) {
            ((ComposerImpl) composeScope).P();

        } else {
            final LyricLine lyricLine = (LyricLine) this.lyrics.get(index);
            boolean isCurrent = index == this.currentIndex;
            final ComposerImpl composerImpl = (ComposerImpl) composeScope;
            // Closed by the final t(false), so every path through this else branch must reach that
            // call.
            composerImpl.U(1788321448);

            // Non-current lines target Colors.BASE at alpha 0.45, and both targets share
            // tween(300, 0, null, 6) under the label lyric_color.
            final LongState colorState = ColorAnimations.animateColor(isCurrent ?
                    androidx.compose.ui.graphics.a_2.c(4284524026L) : Colors.withAlpha(Colors.BASE, 0.45f),
                    AnimationSpecs.tween(300, 0, null, 6),
                    "lyric_color", composerImpl, 432, 8);

            // Targets 1.15 for the current line and 1.0 otherwise, under the label lyric_scale;
            // the scale used below is read back from the returned state on every call.
            final LongState scaleState = AnimateAsStateKt.b(isCurrent ? 1.15f : 1.0f,
                    AnimationSpecs.tween(300, 0, null, 6), "lyric_scale", composerImpl, 3120, 20);
            final String text = lyricLine.text;
            final long color = ((Colors) colorState.getValue()).value;
            final long fontSize = CoroutineLauncher.sp(isCurrent ? 19 : 15);
            final TextWeight weight = isCurrent ? TextWeight.EMPHASIZED : TextWeight.PLAIN;
            final UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f), 24, 10);
            final float scale = ((Number) scaleState.getValue()).floatValue();
            // The scaling modifier is added only when the scale read from state is not exactly
            // 1.0; at 1.0 the padded modifier is used as it is.
            final UiModifier lineModifier = ((scale != 1.0f) ||
                    (1.0f != scale)) ?
                    androidx.compose.ui.graphics.a_2.n(
                            paddedModifier,
                            scale,
                            scale,
                            0.0f, 0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            null,
                            false,
                            131068
                    )
                    : paddedModifier;


            composerImpl.U(-1604848901);
            ValueCallback onLineSelect = this.onLineSelect;
            // The non-short-circuit | makes both g calls run. A new handler is built only when
            // either check reports a change or nothing is stored yet; otherwise the stored onClick
            // is reused.
            boolean changed = composerImpl.g(onLineSelect) | composerImpl.g(lyricLine);
            Object remembered = composerImpl.K();
            if (changed || remembered == ComposerEmpty.empty) {
                LyricClickHandler lyricClickHandler = new LyricClickHandler(0, lyricLine, onLineSelect);
                composerImpl.g0(lyricClickHandler);
                remembered = lyricClickHandler;
            }
            final VoidCallback onClick = (VoidCallback) remembered;
            // Pairs with U(-1604848901) above and comes before the text is emitted.
            composerImpl.t(false);
            TextComposables.text(
                    text,
                    androidx.compose.foundation.a_2.j(lineModifier, onClick),
                    color,
                    fontSize,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    130512
            );
            composerImpl.t(false);
        }
        return Unit.a;
    }
}
