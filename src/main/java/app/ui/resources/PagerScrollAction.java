/*
 * Tap action that, when shouldScroll is true, starts a page change on scope through H.b_2.C0. Mode
 * 0 uses prevPageSuspend and any other mode uses refreshContinuation (the next page). When shouldScroll is false, the
 * action does nothing.
 */
package app.ui.resources;

public final class PagerScrollAction implements y2.a_2 {

    /**
     * 0 means the previous page; any other value means the next page.
     */
    public final int mode;
    public final boolean shouldScroll;
    public final I2.x_2 scope;
    public final z.H pagerState;

    public PagerScrollAction(boolean shouldScroll1, I2.x_2 scope1, z.K_2 pagerState1, int mode1) {
        mode = mode1;
        shouldScroll = shouldScroll1;
        scope = scope1;
        pagerState = pagerState1;
    }

    @Override
    public final Object b() {
        m2.l_2 unit = m2.l_2.a;
        int mode = this.mode;

        boolean shouldScroll = this.shouldScroll;
        z.H pagerState = this.pagerState;
        I2.x_2 scope = this.scope;

        switch (mode) {
            case 0:
                com.google.common.util.concurrent.a_2.l("$scope", scope);
                com.google.common.util.concurrent.a_2.l("$pagerState", pagerState);
                // When false, the pager is left untouched, but unit is still returned.
                if (shouldScroll) {
                    H.b_2.C0(scope, null, 0, (y2.e_2) (s, c) -> PrevPageSuspendKt.prevPageSuspend(pagerState, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            default:
                com.google.common.util.concurrent.a_2.l("$scope", scope);
                com.google.common.util.concurrent.a_2.l("$pagerState", pagerState);
                if (shouldScroll) {
                    H.b_2.C0(scope, null, 0, (y2.e_2) (s, c) -> app.ui.resource.RefreshContinuationKt.refreshContinuation(pagerState, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
        }
    }
}
