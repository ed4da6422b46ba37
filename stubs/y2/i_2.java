// Spelling of Compose statics in y2 (build A); T5 adds ColumnScope.AnimatedVisibility (b); others add theirs.
package y2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {}

    // --- T5: modifiers/layouts ---
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, (Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, label, content, composer, changed, defaults);
    }
    // --- end T5 ---
}
