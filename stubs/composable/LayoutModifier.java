// Spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (a subclass; the factories of the spellings make the bottom one, lambda.LayoutModifier).
package composable;

public class LayoutModifier extends T.b_2 {
    public LayoutModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
