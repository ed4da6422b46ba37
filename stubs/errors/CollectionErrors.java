// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under errors.CollectionErrors.
package errors;

import kotlin.collections.CollectionsKt;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
