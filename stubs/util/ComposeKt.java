// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder util.ComposeKt (Kotlin members only; other members are added beside them).
package util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ComposeKt {
    private ComposeKt() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static long normalizePosition(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }
}
