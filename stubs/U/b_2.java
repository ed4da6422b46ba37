// Spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (a subclass; the factories of the spellings make the bottom one, lambda.LayoutModifier).
package U;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed). */
    public final Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
