/*
 * Stores the arguments of AccountScreensKt.copyableRow so the composer can call it again through
 * invoke. changedFlags is ORed with 1 and passed through ComposeLambdas.updateChangedFlags, while
 * defaultFlags is passed unchanged.
 */
package app.ui.resources;

import app.runtime.ComposeLambdas;
import app.runtime.ComposeScope;
import app.util.BiCallback;

/** Recomposition callback for the copyable account id row. */
public final class CopyableRowLambda implements BiCallback {
    public final String accountUid;
    public final Y.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public CopyableRowLambda(String accountUid, Y.q_2 modifier, int changedFlags, int defaultFlags) {
        this.accountUid = accountUid;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        m2.l_2 unit = m2.l_2.a;
        String accountUid = this.accountUid;
        com.google.common.util.concurrent.a_2.l("$accountUid", accountUid);
        int updatedFlags = ComposeLambdas.updateChangedFlags(this.changedFlags | 1);
        // The modifier is passed as stored and, unlike accountUid, does not go through a_2.l.
        Y.q_2 modifier = this.modifier;
        AccountScreensKt.copyableRow(accountUid, modifier, composer, updatedFlags, this.defaultFlags);
        return unit;
    }
}
