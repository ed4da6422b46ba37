package app.ui.resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda with an empty body that returns {@code null}. The five shared instances
 * differ only by the id given to the constructor, which is not used.
 */
public final class PlaceholderLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final PlaceholderLambda ZERO = new PlaceholderLambda(0);
    public static final PlaceholderLambda ONE = new PlaceholderLambda(1);
    public static final PlaceholderLambda TWO = new PlaceholderLambda(2);
    public static final PlaceholderLambda THREE = new PlaceholderLambda(3);
    public static final PlaceholderLambda FOUR = new PlaceholderLambda(4);

    /**
     * The id is accepted and dropped, so all five instances behave identically; super(1) records
     * an arity of one.
     */
    public PlaceholderLambda(int id) {
        super(1);
    }

    /**
     * Always returns null, whatever the argument.
     */
    @Override
    public final Object invoke(Object ignored) {
        return null;
    }
}
