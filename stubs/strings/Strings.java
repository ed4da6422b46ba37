// Stands in for R8 string-concatenation outlines under the spelling strings.Strings.
package strings;

public final class Strings {
    private Strings() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String buildString(StringBuilder builder, int number, char last) {
        builder.append(number);
        builder.append(last);
        return builder.toString();
    }
}
