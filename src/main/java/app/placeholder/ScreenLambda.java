/*
 * Re-invokes a shimmer placeholder with the stored count, flags and defaults: kind 0 calls
 * RefreshUiKt.ShimmerImage and any other kind RefreshUiKt.ShimmerCard.
 */
package app.placeholder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int count;
    public final int changed;
    public final int defaults;

    /**
     * Arguments arrive as count, changed, defaults, kind, an order that differs from the fields.
     */
    public ScreenLambda(int count, int changed, int defaults, int kind) {
        this.kind = kind;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object modifier, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int defaults = this.defaults;
        int count = this.count;
        int mask = this.changed;
        // The parameter named modifier carries the Composer; the second argument is only cast.
        Composer composer = (Composer) modifier;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                // changed gets its lowest bit set before updateChangedFlags; defaults passes
                // through as is.
                RefreshUiKt.ShimmerImage(count, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1), defaults);
                return unit;
            default:
                RefreshUiKt.ShimmerCard(count, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1), defaults);
                return unit;
        }
    }
}
