// Stands in for kotlin.Triple under the spelling base.Trio (fields first, second and third).
package base;

public class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
