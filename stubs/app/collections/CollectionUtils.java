// Stands in for kotlin.collections.CollectionsKt.first under app.collections.CollectionUtils.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }
}
