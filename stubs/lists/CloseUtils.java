// Stands in for kotlin.collections.CollectionsKt.listOf(element) under lists.CloseUtils.
package lists;

import kotlin.collections.CollectionsKt;

public final class CloseUtils {
    private CloseUtils() {}

    public static java.util.List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
