// Spelling of androidx.compose.animation.core.AnimateAsStateKt: animateFloat is animateFloatAsState(target, spec, label).
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static SnapshotMutableStateImpl animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return q.i_2.b(target, spec, label, composer, changed, defaults);
    }
}
