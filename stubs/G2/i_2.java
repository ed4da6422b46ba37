// Stands in for kotlin.text.StringsKt.take (arguments swapped) under G2.i_2.
package G2;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    public static String m1(int count, String text) {
        return StringsKt.take(text, count);
    }
}
