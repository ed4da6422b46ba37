/*
 * A zero-argument action that calls reset(null, null) on the captured AccountViewModel; every kind
 * value, including unknown ones, runs that same call and returns Unit.
 */
package app.ui.resources;

import account.AccountViewModel;
import base.Unit;
import functions.VoidCallback;

public final class DispatchAction implements VoidCallback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AccountViewModel handler;

    public DispatchAction(AccountViewModel accountViewModel, int i) {
        this.kind = i;
        this.handler = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.reset(null, null);
                return Unit.INSTANCE;
            case 1:
                this.handler.reset(null, null);
                return Unit.INSTANCE;
            default:
                this.handler.reset(null, null);
                return Unit.INSTANCE;
        }
    }
}
