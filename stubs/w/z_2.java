// Spelling of androidx.compose.foundation.lazy.LazyListMeasureResult (family A, a superclass of the real one): j = totalItemsCount, g = visibleItemsInfo.
package w;

import java.util.List;

public abstract class z_2 {
    public final int j;
    public final List g;

    protected z_2(int totalItemsCount, List visibleItemsInfo) {
        this.j = totalItemsCount;
        this.g = visibleItemsInfo;
    }
}
