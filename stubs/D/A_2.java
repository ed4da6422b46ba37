// Stand-in for a mixed obfuscated/invented holder: the vector path start helper here; its other members are added by their owners.
package D;

public class A_2 {
    // --- vector path start: new PathBuilder, moveTo(x1, y1), lineTo(x2, y2) ---
    public static android.support.v4.media.A_2 c(int classId, float x1, float y1, float x2, float y2) {
        return android.support.v4.media.A_2.startPath(classId, x1, y1, x2, y2);
    }
    // --- end vector path start ---
}
