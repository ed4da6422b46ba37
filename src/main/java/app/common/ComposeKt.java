// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder app.common.ComposeKt; its app member ListItemContent is the project's own code (Kotlin members only; other members are added beside them).
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKt {
    private ComposeKt() {}

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
