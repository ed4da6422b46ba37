// Spelling of androidx.compose.foundation.lazy.LazyDslKt: LazyColumn in the compiled form (composer, changed, defaults last).
package lists;

import androidx.compose.runtime.Composer;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        y2.i_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
