// Stands in for kotlin.collections.CollectionsKt.lastOrNull under listutil.CollectionUtils.
package listutil;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
