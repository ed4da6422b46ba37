// Stands in for kotlin.text.StringsKt under text.StringExt.
package text;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int defaultMask) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static java.util.List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
