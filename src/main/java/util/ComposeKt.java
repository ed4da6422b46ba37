// Stands in for Kotlin stdlib and kotlinx.coroutines calls under the holder util.ComposeKt; the Compose members sit beside them.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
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
        return new kotlin.Result.Failure(exception);
    }

    public static long normalizePosition(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----

    /** LocalImageLoader.current. */
    public static coil.ImageLoader currentImageLoader(androidx.compose.runtime.CompositionLocal local, androidx.compose.runtime.Composer composer) {
        return (coil.ImageLoader) ((androidx.compose.runtime.ComposerImpl) composer).consume(local);
    }

    /** The now-playing icon of an audio row. */
    public static androidx.compose.ui.graphics.vector.ImageVector getActiveAudioIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
