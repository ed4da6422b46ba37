// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under sequences.CollectionSize.
package sequences;

import kotlin.collections.CollectionsKt;

public final class CollectionSize {
    private CollectionSize() {}

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
