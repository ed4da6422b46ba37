// Stands in for R8 string-concatenation outlines (not a path builder) under the spelling helper.PathBuilderHelper.
package helper;

public final class PathBuilderHelper {
    private PathBuilderHelper() {}

    public static String surround(String before, Object value, String after) {
        return before + value + after;
    }

    public static String joinPair(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String joinText(String first, String second) {
        return first + second;
    }

    public static String joinNumber(String first, Object number) {
        return first + number;
    }
}
