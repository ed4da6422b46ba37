// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder c2.A0_2 (family B) (Kotlin members only; other members are added beside them).
package c2;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class A0_2 {
    private A0_2() {}

    public static java.util.List M(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void p(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
