// Spelling of androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, compiled form); hands on to y2.i_2.f.
package coroutines;

import androidx.compose.runtime.Composer;

public final class LazyListComposables {
    private LazyListComposables() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        y2.i_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
