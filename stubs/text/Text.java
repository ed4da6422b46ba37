// Stands in for kotlin.text.StringsKt under text.Text.
package text;

import kotlin.text.StringsKt;

public final class Text {
    private Text() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
