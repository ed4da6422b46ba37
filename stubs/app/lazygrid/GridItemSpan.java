// Spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's companion: DEFAULT = DefaultSpan.
package app.lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function2;

public final class GridItemSpan {
    private GridItemSpan() {}

    public static final Function2 DEFAULT = LazyGridIntervalContent.DefaultSpan;
}
