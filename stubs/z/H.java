// Spelling of androidx.compose.foundation.pager.PagerState (family A, a superclass of the real one): e = scroll position (e.b = current page), g = requestScrollToPage.
package z;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.foundation.pager.PagerState;

public abstract class H extends pager.PageStore {
    public final PagerScrollPosition e;

    protected H(PagerScrollPosition scrollPosition) {
        this.e = scrollPosition;
    }

    public final void g(int page) {
        ((PagerState) this).requestScrollToPage(page, 0f);
    }
}
