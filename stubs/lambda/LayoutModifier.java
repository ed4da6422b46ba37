// Spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (a subclass; the factories of the spellings make the bottom one, lambda.LayoutModifier).
package lambda;

public class LayoutModifier extends composable.LayoutModifier {
    public LayoutModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed). */
    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
