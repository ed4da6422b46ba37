/*
 * Holds four static ComposableLambdaImpl wrappers, each built once at class load around a
 * singleton content object with a fixed key and the flag false. Callers therefore share the same
 * instances instead of allocating new lambdas; spinnerLambda wraps SpinnerContent's icon.
 */
package app.ui.resources;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl spacerLambda;
    public static final ComposableLambdaImpl secondSlotLambda;
    public static final ComposableLambdaImpl thirdSlotLambda;
    public static final ComposableLambdaImpl spinnerLambda;

    static {
        SpacerItem spacerItem = SpacerItem.INSTANCE;
        spacerLambda = new ComposableLambdaImpl(-1220602852, spacerItem, false);
        SecondSlotContent secondSlotContent = SecondSlotContent.INSTANCE;
        secondSlotLambda = new ComposableLambdaImpl(1568805268, secondSlotContent, false);
        ThirdSlotContent thirdSlotContent = ThirdSlotContent.INSTANCE;
        thirdSlotLambda = new ComposableLambdaImpl(916580331, thirdSlotContent, false);
        SpinnerContent spinnerContent = SpinnerContent.INSTANCE;
        spinnerLambda = new ComposableLambdaImpl(273398698, spinnerContent, false);
    }
}
