// Spelling of androidx.compose.runtime.internal.ComposableLambdaImpl (a subclass; the factories of the spellings make the bottom one, lambda.LayoutModifier).
package T;

public class b_2 extends U.b_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed). */
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
