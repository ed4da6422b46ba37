// Stands in for kotlin.Triple (family A; first, second and third are the fields h, i and j).
package l2;

public class j_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
