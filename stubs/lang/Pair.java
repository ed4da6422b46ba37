// Stands in for kotlin.Pair under the spelling lang.Pair (the same pair as l2.f_2).
package lang;

public class Pair extends l2.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
