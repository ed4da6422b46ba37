// Spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (family A, a superclass of the real one): i = intervals.
package x;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends app.lazygrid.LazyGridScopeImpl {
    public final MutableIntervalList i;

    protected k_2(MutableIntervalList intervals) {
        super(intervals);
        this.i = intervals;
    }
}
