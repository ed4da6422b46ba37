// Stands in for kotlin.collections.CollectionsKt (family B spelling n2.p_2).
package n2;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static java.util.List I0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
