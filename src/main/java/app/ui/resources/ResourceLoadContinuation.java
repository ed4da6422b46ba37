/*
 * Continuation object for AccountScreensKt.loadAccount. p stores the resumed result, sets the sign
 * bit of label and calls loadAccount again with itself.
 */
package app.ui.resources;

import app.prefs.PrefsStore;

public final class ResourceLoadContinuation extends s2.c_2 {

    public PrefsStore prefsStore;

    public Object result;

    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadAccount(null, this);
    }

    public ResourceLoadContinuation(q2.e_2 continuation) {
        super(continuation);
    }
}
