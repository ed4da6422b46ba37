/*
 * Holds two U.b_2 wrappers, around TextButtonLabel and FooterLabelLambda, built once when the
 * class loads.
 */
package app.ui.resources;

public abstract class ComposableSingletons2 {

    public static final U.b_2 headerLambda = new U.b_2(-653765598, TextButtonLabel.INSTANCE, false);

    public static final U.b_2 itemLambda = new U.b_2(-1405160872, FooterLabelLambda.INSTANCE, false);
}
