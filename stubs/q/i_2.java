// Spelling of androidx.compose.animation.core.AnimateAsStateKt (build A/B): b is animateFloatAsState(target, spec, label).
package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class i_2 {
    private i_2() {}

    public static SnapshotMutableStateImpl b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        // Composer and masks are ignored; compiled Compose reads them.
        return (SnapshotMutableStateImpl) AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) spec, label);
    }
}
