/*
 * Re-runs the lyrics list composable during recomposition. invoke takes the Composer from its
 * first argument and checks the captured lyrics and seek callback. It then calls
 * AppUtils.lyricsList with the captured position, modifier, adjusted flags and extra value. Both
 * branches of the kind switch do the same work, so kind does not change the result.
 */
package app.ui.resource;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import support.ComposeKt;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Recomposes the lyrics list with the captured lyrics, position, seek callback and modifier.
 */
public final class LyricsContent implements Function2 {
    public final int kind;
    public final List lyrics;
    public final long position;
    public final Function1 onSeekTo;
    public final Modifier modifier;
    /**
     * Changed flags captured from the original call; each replay adjusts them rather than passing
     * them on as given.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last lyricsList argument.
     */
    public final int extra;

    public LyricsContent(final List lyrics, final long position, final Function1 onSeekTo, final Modifier modifier, final int n, final int extra, final int kind) {
        this.kind = kind;
        this.lyrics = lyrics;
        this.position = position;
        this.onSeekTo = onSeekTo;
        this.modifier = modifier;
        this.flags = n;
        this.extra = extra;
    }

    /**
     * The second argument is ignored; the flags come from the captured field instead.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final int flags = this.flags;
        final Function1 onSeekTo = this.onSeekTo;
        final List lyrics = this.lyrics;
        final Composer $composer = (Composer) o;
        switch (kind) {
            case 0: {
                ComposeKt.checkNotNullParameter("$lyrics", lyrics);
                ComposeKt.checkNotNullParameter("$onSeekTo", onSeekTo);
                // ORing 0x1 sets the low bit before updateChangedFlags; for example, captured
                // flags 0x6 become 0x7.
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                final int extra = this.extra;
                AppUtils.lyricsList(lyrics, this.position, onSeekTo, this.modifier, $composer, updatedFlags, extra);
                return instance;
            }
            default: {
                ComposeKt.checkNotNullParameter("$lyrics", lyrics);
                ComposeKt.checkNotNullParameter("$onSeekTo", onSeekTo);
                final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                final int extra = this.extra;
                AppUtils.lyricsList(lyrics, this.position, onSeekTo, this.modifier, $composer, updatedFlags, extra);
                return instance;
            }
        }
    }
}
