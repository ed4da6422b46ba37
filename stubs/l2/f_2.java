// Stands in for kotlin.Pair (family A; first and second are the fields h and i).
package l2;

public class f_2 {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
