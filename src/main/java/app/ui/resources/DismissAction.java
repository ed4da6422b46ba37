/*
 * Runs a stored callback when invoked. kind changes only the label passed to a_2.l before the
 * call, and those labels name back, click, download and load-more callbacks. Every kind except 1
 * invokes the callback unconditionally.
 */
package app.ui.resources;

import core.Unit;
import functions.VoidCallback;

public final class DismissAction implements VoidCallback {
    /**
     * Only kind 1 tolerates a null callback. Values above 9 and negative values fall to the
     * default branch, which uses the onLoadMore label.
     */
    public final int kind;
    public final VoidCallback callback;

    public DismissAction(VoidCallback voidCallback, int kind) {
        this.kind = kind;
        this.callback = voidCallback;
    }

    @Override
    public final Object runCallback() {

        switch (this.kind) {
            // Cases 0, 2 and 6 behave the same, as do 3, 4, 5, 7 and 8; only the label separates
            // them from case 9 and the default.
            case 0:
                com.google.common.util.concurrent.a_2.l("$onBack", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 1:
                VoidCallback voidCallback = this.callback;

                // With this check the callback is optional for kind 1; running nothing still
                // returns Unit.a.
                if (voidCallback != null) {
                    voidCallback.runCallback();
                }
                return Unit.a;
            case 2:
                com.google.common.util.concurrent.a_2.l("$onBack", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 3:
                com.google.common.util.concurrent.a_2.l("$onClick", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 4:
                com.google.common.util.concurrent.a_2.l("$onClick", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 5:
                com.google.common.util.concurrent.a_2.l("$onClick", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 6:
                com.google.common.util.concurrent.a_2.l("$onBack", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 7:
                com.google.common.util.concurrent.a_2.l("$onClick", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 8:
                com.google.common.util.concurrent.a_2.l("$onClick", this.callback);
                this.callback.runCallback();
                return Unit.a;
            case 9:
                com.google.common.util.concurrent.a_2.l("$onDownload", this.callback);
                this.callback.runCallback();
                return Unit.a;
            default:
                com.google.common.util.concurrent.a_2.l("$onLoadMore", this.callback);
                this.callback.runCallback();
                return Unit.a;

        }
    }
}
