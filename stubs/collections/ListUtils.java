// Stands in for kotlin.collections.CollectionsKt.first under collections.ListUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
