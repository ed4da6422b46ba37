/*
 * Turns a list of lyric lines into the rows of a lazy list. invoke receives the list scope and
 * registers one row per lyric through t, with a content-type function built over the same list and
 * a row renderer built from the active index, the lyrics and the seek callback.
 */
package app.ui.resource;

import java.util.List;

public final class LyricsListContent implements x2.c_2 {
    public final List lyrics;
    public final int activeIndex;
    public final x2.c_2 onSeekTo;

    public LyricsListContent(int i, List list, x2.c_2 onSeekTo) {
        this.lyrics = list;
        this.activeIndex = i;
        this.onSeekTo = onSeekTo;
    }

    @Override
    public final Object invoke(Object obj) {
        w.B_2 LazyColumn = (w.B_2) obj;
        List lyrics = this.lyrics;
        d2.c_2.V("$lyrics", lyrics);
        x2.c_2 onSeekTo = this.onSeekTo;
        d2.c_2.V("$onSeekTo", onSeekTo);
        d2.c_2.V("$this$LazyColumn", LazyColumn);
        int size = lyrics.size();
        p.c_2 contentType = new p.c_2(7, lyrics);
        int i = this.activeIndex;
        // One LyricLine instance serves every row, and it holds the whole list and the active
        // index rather than a single line.
        LyricLine itemContent = new LyricLine(i, lyrics, onSeekTo);
        T.b_2 composableLambdaInstance = new T.b_2(-1091073711, itemContent, true);
        ((w.j_2) LazyColumn).t(size, null, contentType, composableLambdaInstance);
        return l2.l_2.a;
    }
}
