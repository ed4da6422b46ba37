/*
 * Runs once per launch and keeps a per-page scale state in step with the pager. When its page is
 * the current one, it copies the $loadingProgress value into $loadingBarAlpha. When another page
 * is current, it puts $loadingProgress back to 1.0 and the offset back to zero. The body never
 * suspends, so each launch applies exactly one update and finishes.
 */
package app.ui.resources;

import app.ui.callbacks.BiCallback;
import continuations.Continuation;
import coroutines.AppScope;
import geometry.PlayerScope;
import lambdas.SuspendLambda;
import lang.Unit;
import runtime.AnimatableFloat;
import runtime.FloatState;
import runtime.MutableFloatState;
import scroll.ScrollState;

public final class ProgressResetEffect extends SuspendLambda implements BiCallback {
    public final ScrollState $scrollState;
    public final int $idx;
    public final FloatState $loadingProgress;
    public final FloatState $loadingBarAlpha;
    public final MutableFloatState $loadingBarOffset;

    public ProgressResetEffect(ScrollState scrollState, int i, FloatState floatState, FloatState floatState2, MutableFloatState mutableFloatState, Continuation continuation) {
        super(2, continuation);
        this.$scrollState = scrollState;
        this.$idx = i;
        this.$loadingProgress = floatState;
        this.$loadingBarAlpha = floatState2;
        this.$loadingBarOffset = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation. invokeSuspend then runs
        // on it directly, and its return value is discarded, so this always returns Unit.
        ProgressResetEffect progressResetEffect = (ProgressResetEffect) create((AppScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        progressResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        FloatState floatState = this.$loadingBarAlpha;
        MutableFloatState mutableFloatState = this.$loadingBarOffset;
        return new ProgressResetEffect(this.$scrollState, this.$idx, this.$loadingProgress, floatState, mutableFloatState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.common.util.concurrent.a_2.m0(obj);
        // The current page is read once per run, so a later page change only takes effect when the
        // effect is launched again.
        if (this.$scrollState.scrollPosition.currentPage.getInt() == this.$idx) {
            float value = ((AnimatableFloat) this.$loadingProgress).getFloat();
            ((AnimatableFloat) this.$loadingBarAlpha).setFloat(value);
        } else if (((AnimatableFloat) this.$loadingProgress).getFloat() != 1.0f) {
            // Leaving the page resets its scale and offset
            ((AnimatableFloat) this.$loadingProgress).setFloat(1.0f);
            // This is reached only when $loadingProgress was not already 1.0. A page that is
            // already reset therefore gets no offset write either, and repeated runs away from the
            // page write nothing.
            long packedValue = PlayerScope.ZERO;
            PlayerScope scopeBox = new PlayerScope(packedValue);
            this.$loadingBarOffset.setValue(scopeBox);
        }
        return Unit.INSTANCE;
    }
}
