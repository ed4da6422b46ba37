/*
 * A one-argument lambda that ignores its argument and always returns null. Five shared instances
 * exist, and ListContentBuilder uses them where a per-item value of null is wanted.
 */
package app.ui.resources;

import base.ComposableLambdaBase;

import functions.ValueCallback;

public final class NullResultLambda extends ComposableLambdaBase implements ValueCallback {
    public static final NullResultLambda SLOT_0 = new NullResultLambda(0);
    public static final NullResultLambda SLOT_1 = new NullResultLambda(1);
    public static final NullResultLambda SLOT_2 = new NullResultLambda(2);
    public static final NullResultLambda SLOT_3 = new NullResultLambda(3);
    public static final NullResultLambda SLOT_4 = new NullResultLambda(4);

    public NullResultLambda(int slot) {
        // The super call with 1 gives every instance arity one, whatever the slot.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

}
