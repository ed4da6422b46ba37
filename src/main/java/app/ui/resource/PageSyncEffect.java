/*
 * One-shot coroutine body that brings zoom state in line with the pager for a single page. When
 * the pager's current page is this page, it copies the live zoom scale into zoomTarget. When
 * another page is showing and this page is still zoomed, it resets the scale to 1 and the pan
 * offset to zero. create builds a fresh copy with the same captured state, and invoke runs that
 * copy straight away.
 */
package app.ui.resource;

import kotlinx.coroutines.CoroutineScope;
import core.ComposeKt;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import kotlin.Unit;
import pager.PageStore;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import suspend.SuspendLambda;

public final class PageSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageStore pagerState;
    public final int targetPage;
    public final FloatState zoomScale;
    public final FloatState zoomTarget;
    public final MutableState offsetState;

    public PageSyncEffect(PageStore pagerState, int targetPage, FloatState zoomScale, FloatState zoomTarget, MutableState offsetState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.targetPage = targetPage;
        this.zoomScale = zoomScale;
        this.zoomTarget = zoomTarget;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so the whole body finishes inside this call and
        // Unit is returned directly.
        PageSyncEffect effect = (PageSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FloatState zoomTarget = this.zoomTarget;
        MutableState offsetState = this.offsetState;
        return new PageSyncEffect(pagerState, targetPage, zoomScale, zoomTarget, offsetState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resumption is rethrown here, before any state is touched.
        ComposeKt.throwOnFailure(obj);
        int currentPage = this.pagerState.state.pagerLayout.currentPage();
        int targetPage = this.targetPage;
        FloatState zoomScale = this.zoomScale;
        if (currentPage == targetPage) {
            float floatValue = ((MutableFloatState) zoomScale).getFloatValue();
            ((MutableFloatState) this.zoomTarget).setFloatValue(floatValue);
        } else {
            MutableFloatState scale = (MutableFloatState) zoomScale;
            // A page already at scale 1 is left alone, so its current offset is kept as well.
            if (scale.getFloatValue() != 1.0F) {
                scale.setFloatValue(1.0F);
                long zero = Offset.Zero;
                Offset offset = new androidx.compose.ui.geometry.Offset(zero);
                offsetState.setValue(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
