// Spelling of foundation statics (family A); holds LazyColumn (f). Other concepts' members may sit beside.
package y2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // This stub drops composer, changed and defaults, filling in a modifier or list state only
        // when it is null, whereas compiled Compose code picks each default from the defaults
        // bitmask.
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier,
                state == null ? LazyListStateKt.rememberLazyListState(0, 0) : (LazyListState) state,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (Function1) content);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) scope, visible,
                (Modifier) modifier, (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit,
                label, content, composer, changed, defaults);
    }
}
