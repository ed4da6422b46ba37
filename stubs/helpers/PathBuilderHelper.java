// Stands in for R8 string-concatenation outlines under the spelling helpers.PathBuilderHelper (string members only).
package helpers;

public final class PathBuilderHelper {
    private PathBuilderHelper() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendText(String first, Object second) {
        return first + second;
    }

    public static String appendNumber(String first, Object number) {
        return first + number;
    }

    public static String appendAndBuild(StringBuilder builder, int number, char last) {
        builder.append(number);
        builder.append(last);
        return builder.toString();
    }
}
