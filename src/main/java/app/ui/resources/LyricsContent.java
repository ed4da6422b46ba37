/*
 * Re-calls FileSizeFormatter.showLyrics with the captured lyrics, position, seek callback,
 * modifier and flags when the composer asks for recomposition. The flags argument is only cast to
 * Integer. The changed value passed on is built from the captured changedFlags instead.
 */
package app.ui.resources;

import java.util.List;

import callbacks.BiCallback;
import callbacks.ValueCallback;
import lang.Unit;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import ui.UiModifier;
import util.FileSizeFormatter;

public final class LyricsContent implements BiCallback {
    public final int caseId;
    public final List lyrics;
    /**
     * The position is captured when this object is created, so the re-call shows the same position
     * the original call had.
     */
    public final long position;
    public final ValueCallback onSeekTo;
    public final UiModifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public LyricsContent(List lyrics, long position, ValueCallback onSeekTo, UiModifier modifier, int changedFlags, int defaultFlags, int caseId) {
        this.caseId = caseId;
        this.lyrics = lyrics;
        this.position = position;
        this.onSeekTo = onSeekTo;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        int changedFlags = this.changedFlags;
        ValueCallback onSeekTo = this.onSeekTo;
        List lyrics = this.lyrics;
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) flags).getClass();
        switch (caseId) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$lyrics", lyrics);
                com.google.common.util.concurrent.a_2.l("$onSeekTo", onSeekTo);
                // ChangedFlags | 1 sets the lowest bit before updateChangedFlags; for example, a
                // captured 6 becomes 7, and defaultFlags passes through unchanged.
                FileSizeFormatter.showLyrics(lyrics, this.position, onSeekTo, this.modifier, composeScope, ComposeLambdas.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
            default:
                com.google.common.util.concurrent.a_2.l("$lyrics", lyrics);
                com.google.common.util.concurrent.a_2.l("$onSeekTo", onSeekTo);
                FileSizeFormatter.showLyrics(lyrics, this.position, onSeekTo, this.modifier, composeScope, ComposeLambdas.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return unit;
        }
    }
}
