// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder d2.ComposeKt; its app members are the project's own code (Kotlin members only; other members are added beside them).
package d2;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKt {
    private ComposeKt() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
