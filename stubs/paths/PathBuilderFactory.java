// Stand-in for the R8-outlined start of a vector path (new PathBuilder, moveTo, lineTo) under an invented name, as a VectorPathBuilder.
package paths;

import android.support.v4.media.VectorPathBuilder;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static VectorPathBuilder startPath(int classId, float x1, float y1, float x2, float y2) {
        VectorPathBuilder path = new VectorPathBuilder(classId);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
