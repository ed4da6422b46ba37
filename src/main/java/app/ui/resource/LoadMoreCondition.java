/*
 * Decides, on each call to b(), whether the list should ask for more items. It returns true only
 * when enabled is set, loading, failed and refreshing are all false, no folderFilter is set, the
 * list has items and the last visible position is near the end.
 */
package app.ui.resource;

public final class LoadMoreCondition implements x2.a_2 {
    public final boolean enabled;
    public final String folderFilter;
    public final boolean loading;
    public final w.J_2 listState;
    public final boolean failed;
    public final boolean refreshing;

    public LoadMoreCondition(boolean enabled, boolean loading, boolean failed, boolean refreshing, String folderFilter, w.J_2 listState) {
        this.enabled = enabled;
        this.loading = loading;
        this.failed = failed;
        this.refreshing = refreshing;
        this.folderFilter = folderFilter;
        this.listState = listState;
    }

    @Override
    public final Object b() {
        w.J_2 state = this.listState;
        d2.c_2.V("$listState", state);
        boolean z = this.enabled;
        boolean z2 = false;
        // A non-null folderFilter turns the check off, however far the list is scrolled.
        if (z && !this.loading && !this.failed && !this.refreshing && this.folderFilter == null) {
            w.z_2 layoutInfo = (w.z_2) state.h();
            int total = layoutInfo.j;
            w.n_2 lastVisible = (w.n_2) m2.p_2.O0(layoutInfo.g);
            // With no visible item lastIndex is -1. For total 4 the test -1 >= -2 still passes, so
            // very short lists return true; for total 20, lastIndex must be 14 or more.
            int lastIndex = lastVisible != null ? ((w.A_2) lastVisible).a : -1;
            // The total > 0 guard keeps an empty list from ever returning true.
            if (total > 0) {
                // Start loading once the last visible item is within six of the end
                if (lastIndex >= total - 6) {
                    z2 = true;
                }
            }
        }
        return Boolean.valueOf(z2);
    }
}
