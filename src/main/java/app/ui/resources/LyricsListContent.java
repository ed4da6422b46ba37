/*
 * Fills a lazy column with one item per lyric line. Each row is keyed by a LyricsKeyLambda over
 * the list and drawn by a LyricsItemContent that receives startIndex, the list and the seek
 * callback.
 */
package app.ui.resources;

import java.util.List;

import com.google.common.util.concurrent.a_2;

import core.Unit;
import keys.LyricsKeyLambda;
import composable.ComposableLambdaImpl;
import lazy.LazyListBuilder;
import lazy.LazyListScope;
import functions.ValueCallback;

public final class LyricsListContent implements ValueCallback {
    public final List lyrics;
    public final int startIndex;
    public final ValueCallback onSeekTo;

    /**
     * Arguments come in the order index, list, callback; startIndex is passed unchanged to every
     * row's content.
     */
    public LyricsListContent(int i, List list, ValueCallback valueCallback) {
        this.lyrics = list;
        this.startIndex = i;
        this.onSeekTo = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        a_2.l("$lyrics", this.lyrics);
        a_2.l("$onSeekTo", this.onSeekTo);
        a_2.l("$this$LazyColumn", lazyListScope);
        // The item count is read once per invocation, so an empty list declares zero rows. A
        // changed list shows up only when this lambda runs again.
        int size = this.lyrics.size();
        LyricsKeyLambda keyLambda = new LyricsKeyLambda(7, this.lyrics);
        LyricsItemContent itemContent = new LyricsItemContent(this.startIndex, this.lyrics, this.onSeekTo);
        // All rows share one composable lambda instance built from the same item content.
        ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, itemContent, true);
        ((LazyListBuilder) lazyListScope).items(size, null, keyLambda, content);
        return Unit.INSTANCE;
    }
}
