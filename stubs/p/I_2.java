// Spelling of androidx.compose.animation.SingleValueAnimationKt (build A): a is animateColorAsState(packed colour, spec, label).
package p;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.Color;

public final class I_2 {
    private I_2() {}

    public static SnapshotMutableStateImpl a(long color, Object spec, String label, Composer composer, int changed, int defaults) {
        // Composer and masks are ignored; compiled Compose reads them, defaults included.
        return (SnapshotMutableStateImpl) SingleValueAnimationKt.animateColorAsState(Color.box(color), (AnimationSpec) spec, label);
    }
}
