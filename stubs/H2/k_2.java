// Stands in for kotlin.text.StringsKt (family B spelling H2.k_2).
package H2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static boolean G1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c2(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String d2(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    public static boolean W1(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int E1(CharSequence text, String part, int start, boolean ignoreCase, int defaultMask) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static java.util.List J1(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static java.util.List U1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
