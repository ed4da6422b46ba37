// Stands in for kotlin.collections.CollectionsKt.removeAll under listutil.ListUtils.
package listutil;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {}

    public static boolean removeWhere(java.util.List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
