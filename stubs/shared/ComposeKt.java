// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder shared.ComposeKt (Kotlin members only; other members are added beside them).
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKt {
    private ComposeKt() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
