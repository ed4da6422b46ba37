// Stands in for kotlin.text.StringsKt (family A spelling G2.h_2).
package G2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String l1(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    public static boolean H0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
