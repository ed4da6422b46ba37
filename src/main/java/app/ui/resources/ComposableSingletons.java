/*
 * Holds three U.b_2 wrappers that the static initializer creates once. Each pairs a fixed key with
 * the shared instance of ResourceHeaderLambda, ResourceTitle or HeaderTextLambda, and all pass
 * false as the last argument.
 */
package app.ui.resources;

public abstract class ComposableSingletons {
    public static final U.b_2 lambda1;
    public static final U.b_2 lambda2;
    public static final U.b_2 lambda3;

    static {
        ResourceHeaderLambda kInstance = ResourceHeaderLambda.INSTANCE;
        lambda1 = new U.b_2(-1761673393, kInstance, false);
        ResourceTitle lInstance = ResourceTitle.instance;
        lambda2 = new U.b_2(-1613505657, lInstance, false);
        HeaderTextLambda mInstance = HeaderTextLambda.INSTANCE;
        lambda3 = new U.b_2(-516187768, mInstance, false);
    }

}
