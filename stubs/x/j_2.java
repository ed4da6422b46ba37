// Spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion (family A): j = DefaultSpan.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    public static final Function2 j = LazyGridIntervalContent.DefaultSpan;
}
