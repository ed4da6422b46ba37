// Stands in for kotlin.collections.CollectionsKt (family A spelling m2.p_2).
package m2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static Object H0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object O0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
