// Stands in for kotlin.Pair under the spelling tuples.KeyValuePair (the same pair as l2.f_2).
package tuples;

public class KeyValuePair extends l2.f_2 {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
