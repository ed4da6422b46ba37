// Stands in for kotlin.io.CloseableKt.closeFinally under app.util.ResourceUtils.
package app.util;

public final class ResourceUtils {
    private ResourceUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
