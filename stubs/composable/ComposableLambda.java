// Spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (a subclass; the factories of the spellings make the bottom one, lambda.LayoutModifier).
package composable;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
