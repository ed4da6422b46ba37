/*
 * Renders one row of a lazily built lyrics list. n() receives the list scope, a row index, the
 * composer and change flags, then looks up the lyric at that index and draws its text. The row at
 * $currentIndex gets a different colour, a larger font and a 1.15 scale, with the colour and scale
 * changes animated. A click on any row passes its lyric to $onLyricClick through a cached
 * CallbackAction2.
 */
package app.ui.resource;

import J.j4;

import java.util.List;

public final class LyricLine extends y2.j_2 implements x2.g_2 {
    public final List<app.lyrics.LyricLine> $lyrics;
    public final int $currentIndex;
    public final x2.c_2 $onLyricClick;

    public LyricLine(int currentIndex, List lyrics, x2.c_2 onLyricClick) {
        super(4);
        this.$lyrics = lyrics;
        this.$currentIndex = currentIndex;
        this.$onLyricClick = onLyricClick;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 LazyColumn = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.m_2 $composer = (L.m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When an argument's bits are still zero, they are filled in from the composer: 4 or 2
        // within mask 14 for the scope, and 32 or 16 within mask 112 for the index.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((L.q_2) $composer).g(LazyColumn) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((L.q_2) $composer).e(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changedFlags & 731) != 146 || !((L.q_2) $composer).B()) {
            // index must lie within $lyrics, since get throws otherwise.
            app.lyrics.LyricLine lyricItem = this.$lyrics.get(index);
            L.q_2 r2 = (L.q_2) $composer;
            r2.U(1788321448);
            // Example: with $currentIndex 3, row 3 gets the fixed highlight colour, font 19 and
            // scale 1.15. Row 4 gets d0.r_2.c with factor 0.45, font 15 and scale 1.0.
            final int isCurrent = (index == this.$currentIndex) ? 1 : 0;
            final long color = isCurrent != 0 ? androidx.compose.ui.graphics.a_2.c(4284524026L) : d0.r_2.b(d0.r_2.c, 0.45f);
            final L.m1_2 animatedColor = p.I_2.a(color, q.e_2.s(300, 0, null, 6), "lyric_color", r2, 432, 8);
            final float scale = isCurrent != 0 ? 1.15f : 1.0f;
            final L.m1_2 animatedScale = q.i_2.b(scale, q.e_2.s(300, 0, null, 6), "lyric_scale", r2, 3120, 20);
            String text = lyricItem.text;
            long textColor = ((d0.r_2) animatedColor.getValue()).a;
            long fontSize = d1.b_2.C(isCurrent != 0 ? 19 : 15);
            E0.m_2 fontWeight = isCurrent != 0 ? E0.m_2.m : E0.m_2.j;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(X.n_2.b, 1.0f), 24, 10);
            float scale2 = ((Number) animatedScale.getValue()).floatValue();
            // Only an animated scale of exactly 1.0 leaves the padded modifier unchanged. Any
            // value in between, such as 1.07 partway through the animation, wraps the modifier
            // with that factor on both axes.
            boolean unscaled = scale2 == 1.0f || scale2 == 1.0f;
            X.q_2 modifier = paddedModifier;
            if (!unscaled) {
                modifier = androidx.compose.ui.graphics.a_2.n(paddedModifier, scale2, scale2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            r2.U(-1604848901);
            final x2.c_2 function1 = this.$onLyricClick;
            boolean inputsChanged = r2.g(function1) | r2.g(lyricItem);
            Object onClick = r2.K();

            // The stored click callback is reused across passes. It is rebuilt and stored again
            // only when the callback or lyric item changed, or when the stored value is L.l_2.h.
            if (inputsChanged || onClick == L.l_2.h) {
                onClick = new CallbackAction2(0, lyricItem, function1);
                r2.g0(onClick);
            }
            r2.t(false);
            j4.b(text, androidx.compose.foundation.a_2.j(modifier, (x2.a_2) onClick), textColor, fontSize, null, fontWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, r2, 0, 0, 130512);
            r2.t(false);
        } else {
            ((L.q_2) $composer).P();
        }
        return l2.l_2.a;
    }
}
