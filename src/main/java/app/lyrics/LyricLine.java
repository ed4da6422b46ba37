/*
 * Immutable lyric entry that pairs a timestamp in milliseconds with its text; two lines are equal
 * only when both fields match.
 */
package app.lyrics;

import com.google.common.util.concurrent.a_2;

public final class LyricLine {
    public final long timeMillis;

    public final String text;

    public LyricLine(String str, long j) {
        a_2.l("text", str);
        this.timeMillis = j;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        return this.timeMillis == lyricLine.timeMillis && a_2.h(this.text, lyricLine.text);
    }

    @Override
    public final int hashCode() {
        // The text hash is added to 31 times the time hash, so a line at time 0 hashes exactly
        // like its text alone.
        return this.text.hashCode() + (Long.hashCode(this.timeMillis) * 31);
    }

    @Override
    public final String toString() {
        return "LyricLine(timeMillis=" + this.timeMillis + ", text=" + this.text + ")";
    }
}
