// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under an invented holder name.
package coroutines;

import androidx.compose.ui.geometry.OffsetKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
