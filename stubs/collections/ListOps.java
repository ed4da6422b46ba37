// Stands in for kotlin.collections.CollectionsKt.sortedWith under collections.ListOps.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {}

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
