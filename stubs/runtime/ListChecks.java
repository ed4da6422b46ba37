// Stands in for the index checks of kotlin.collections.AbstractList (checkElementIndex, checkRangeIndexes) under the spelling runtime.ListChecks.
package runtime;

import java.util.List;

public final class ListChecks {
    private ListChecks() {}

    public static void checkIndex(int index, List list) {
        if (index < 0 || index >= list.size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + list.size());
        }
    }

    public static void checkRange(int fromIndex, int toIndex, List list) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
    }
}
