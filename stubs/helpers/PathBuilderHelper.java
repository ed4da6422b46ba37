// Stands in for R8 string-concatenation outlines under the spelling helpers.PathBuilderHelper (string members only).
package helpers;
import android.support.v4.media.A_2;

public class PathBuilderHelper {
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

    // --- vector path start: new PathBuilder, moveTo(x1, y1), lineTo(x2, y2) ---
    public static A_2 newPath(int classId, float x1, float y1, float x2, float y2) {
        return A_2.startPath(classId, x1, y1, x2, y2);
    }
    // --- end vector path start ---
}
