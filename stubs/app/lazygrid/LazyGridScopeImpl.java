// Spelling of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (a superclass of the real one): intervals.
package app.lazygrid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

@SuppressWarnings("rawtypes")
public abstract class LazyGridScopeImpl {
    public final MutableIntervalList intervals;

    protected LazyGridScopeImpl(MutableIntervalList intervals) {
        this.intervals = intervals;
    }
}
