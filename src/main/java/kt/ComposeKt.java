/*
 * Static forwarders to Kotlin runtime helpers (null checks, equality, range clamping, Result
 * failures), plus a wrapper that builds a composable lambda object.
 */
package kt;

import androidx.compose.runtime.Composer;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})

public final class ComposeKt {
    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        // The composer is not used; the key and block go straight into a new LayoutModifier.
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        // The name comes first here, but Intrinsics takes the value first, so the arguments are
        // swapped.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceAtMost(float value, float maximum) {
        // For example, coerceAtMost(3.5f, 2f) gives 2f.
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static void throwOnFailure(Object result) {
        // Throws the held exception if result is a Result failure; otherwise returns normally.
        ResultKt.throwOnFailure(result);
    }
}
