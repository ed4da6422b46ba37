// Spelling of androidx.compose.foundation.lazy.LazyListState (family A, an interface of the real one): h = getLayoutInfo, d = isScrollInProgress.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public interface J_2 {
    default Object h() {
        return ((LazyListState) this).getLayoutInfo();
    }

    default boolean d() {
        return ((LazyListState) this).isScrollInProgress();
    }
}
