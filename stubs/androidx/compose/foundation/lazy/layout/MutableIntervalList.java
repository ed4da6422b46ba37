// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (runs of items) a lazy content declares.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Intervals in order, each covering {@code size} items. The decompiled callers name this class
 * nowhere but use its members under their compiled names: {@code a(size, value)} is addInterval,
 * field {@code b} the total item count.
 */
public class MutableIntervalList<T> {
    public int b;
    private final List<Interval<T>> intervals = new ArrayList<>();

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval<>(b, size, value));
            b += size;
        }
    }

    public final void a(int size, T value) {
        addInterval(size, value);
    }

    public int getSize() {
        return b;
    }

    public List<Interval<T>> getIntervals() {
        return intervals;
    }

    /** One run of items: the index of its first item, how many, and what makes them. */
    public static final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
