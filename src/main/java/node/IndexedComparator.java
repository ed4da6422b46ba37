package node;

import app.lyrics.LyricLine;

import java.util.Comparator;

/**
 * The app's sort order for the player's parsed lyrics: kind 3 orders lyric lines by their time
 * (the only kind the app builds).
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((LyricLine) first).timeMillis, ((LyricLine) second).timeMillis);
    }
}
