// Stands in for kotlin.io.CloseableKt.closeFinally and CollectionsKt.throwIndexOverflow under util.CloseUtils.
package util;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
