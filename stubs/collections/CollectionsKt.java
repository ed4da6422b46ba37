// Stands in for kotlin.collections.CollectionsKt under collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
