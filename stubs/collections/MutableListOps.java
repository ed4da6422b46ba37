// Stands in for kotlin.collections.CollectionsKt.removeAll under collections.MutableListOps.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MutableListOps {
    private MutableListOps() {}

    public static boolean removeAll(java.util.List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
