package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})

public final class ComposeKt {
    // ---- Compose runtime members (the stand-in's spellings; they hand on to stubs/androidx/compose/runtime) ----
    public static lambda.LayoutModifier composableLambda(Composer composer, int key, Object block) {
        return new lambda.LayoutModifier(key, block, true);
    }
    // ---- end of Compose runtime members ----
    /**
     * The upload panel ({@link app.ui.resources.ResourceSection}) over the tasks: the one being sent (the first not
     * finished) and its place in the list, else how many went through; the failed ones, each retried with onRetryTask;
     * onClear closes it.
     */
    public static void statefulContent(Object tasks, Object onRetryTask, Object onClear, Composer composer, int changed) {
        java.util.List<app.ui.resource.UploadTaskItem> list = (java.util.List) tasks;
        app.ui.resource.UploadTaskItem current = null;
        java.util.ArrayList failed = new java.util.ArrayList();
        for (app.ui.resource.UploadTaskItem task : list) {
            if (current == null && (task.status == app.ui.resource.UploadStatus.PENDING || task.status == app.ui.resource.UploadStatus.UPLOADING)) {
                current = task;
            }
            if (task.status == app.ui.resource.UploadStatus.FAILED) {
                failed.add(task);
            }
        }
        int position = current != null ? list.indexOf(current) + 1 : list.size() - failed.size();
        new app.ui.resources.ResourceSection(current, failed, position, list, (x2.a_2) onClear, (x2.c_2) onRetryTask).i(composer, changed);
    }
    /** Modifier.then(other). */
    public static androidx.compose.ui.Modifier then(Object modifier, Object other) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
    /** An icon cache the video player's gesture HUD fills on first use (fast rewind). */
    public static androidx.compose.ui.graphics.vector.ImageVector fastRewindIcon;

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Icon cache: the library's "all" category chip (Filled.Dashboard), built by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector dashboardIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector audioIcon() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getAudiotrack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
