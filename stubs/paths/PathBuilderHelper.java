// Stand-in for the R8-outlined start of a vector path (new PathBuilder, moveTo, lineTo) under an invented name.
package paths;

import android.support.v4.media.A_2;

public final class PathBuilderHelper {
    private PathBuilderHelper() {
    }

    public static A_2 startPath(int classId, float x1, float y1, float x2, float y2) {
        return A_2.startPath(classId, x1, y1, x2, y2);
    }
}
