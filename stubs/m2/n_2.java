// Stands in for kotlin.collections.CollectionsKt (family A spelling m2.n_2).
package m2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    public static boolean E0(java.util.List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
