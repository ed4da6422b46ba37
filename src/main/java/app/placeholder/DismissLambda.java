/*
 * Re-runs RefreshUiKt.ItemIcon with the stored onDismiss and flags whenever Compose invokes it
 * with a Composer and a changed value.
 */
package app.placeholder;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.common.ComposeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissLambda implements Function2 {
    public final Function0 onDismiss;
    public final int flags;

    public DismissLambda(Function0 onDismiss, int flags) {
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        Function0 onDismiss = this.onDismiss;
        ComposeKt.checkNotNullParameter("$onDismiss", onDismiss);
        RefreshUiKt.ItemIcon(onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
