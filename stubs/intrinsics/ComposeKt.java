// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the R8-merged holder intrinsics.ComposeKt (Kotlin members only; other members are added beside them).
package intrinsics;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeKt {
    private ComposeKt() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Here and in checkNotNullParameter the name comes first and the value second, the reverse of
     * Kotlin's Intrinsics, so the call swaps them back.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static N2.d_2 createScope(CoroutineContext context) {
        return new N2.d_2(context);
    }

    public static coroutines.AliasedJob createSupervisorJob() {
        return new coroutines.AliasedJob(SupervisorKt.SupervisorJob(null));
    }

    public static java.util.Map mapOf(l2.f_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair(pair.h, pair.i));
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static Object reportError(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
