// Stand-in for a mixed obfuscated/invented holder: the vector path start helper here; its other members are added by their owners.
package D;

import android.support.v4.media.A_2;

public class Q_2 {
    // --- vector path start: new PathBuilder, moveTo(x1, y1), lineTo(x2, y2) ---
    public static A_2 c(int classId, float x1, float y1, float x2, float y2) {
        return A_2.startPath(classId, x1, y1, x2, y2);
    }
    // --- end vector path start ---

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(String first, Object second) {
        return first + second;
    }

    public static String y(String first, Object second) {
        return first + second;
    }
}
