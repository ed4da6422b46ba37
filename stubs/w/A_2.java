// Spelling of androidx.compose.foundation.lazy.LazyListMeasuredItem (family A, a superclass of the real one): a = index.
package w;

public abstract class A_2 {
    public final int a;

    protected A_2(int index) {
        this.a = index;
    }
}
