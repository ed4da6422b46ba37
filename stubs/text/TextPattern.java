// Stands in for kotlin.text.Regex (final) as a type under the spelling text.TextPattern.
package text;

import kotlin.text.Regex;

public class TextPattern {
    public final Regex regex;

    public TextPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
