// Spelling of androidx.compose.foundation.pager.PagerState (readable, a superclass of the real one): state.pagerLayout.currentPage(), state.pages.count(), goToPage = scrollToPage.
package pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/** The callers reach the page through invented member chains; each link is this same state. */
public abstract class PageStore {
    public final PageStore state = this;
    public final PageStore pagerLayout = this;
    public final PageStore pages = this;

    public final int currentPage() {
        return ((PagerState) this).getCurrentPage();
    }

    public final int count() {
        return ((PagerState) this).getPageCount();
    }

    /** Suspends as scrollToPage does. */
    public static Object goToPage(PageStore store, int page, Continuation continuation) {
        return ((PagerState) store).scrollToPage(page, 0f, continuation);
    }
}
