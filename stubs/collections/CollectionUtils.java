// Stands in for kotlin.collections.CollectionsKt under collections.CollectionUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
