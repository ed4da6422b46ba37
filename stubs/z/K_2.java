// Spelling of androidx.compose.foundation.pager.PagerState (family A, a superclass of the real one; stored where z.H is).
package z;

import androidx.compose.foundation.pager.PagerScrollPosition;

public abstract class K_2 extends H {
    protected K_2(PagerScrollPosition scrollPosition) {
        super(scrollPosition);
    }
}
