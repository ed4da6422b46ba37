// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name): new VectorIconBuilder(name, sizes, tint, blend mode, autoMirror, defaults mask).
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class VectorIconBuilder extends ImageVector.Builder {
    /** Mask bits 5 and 6 leave the tint colour (Unspecified) and blend mode (5, SrcIn) at their defaults. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? Color.UNSPECIFIED : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode, autoMirror);
    }

    /** addPath$default with only the path and its fill given. */
    @SuppressWarnings("unchecked")
    public static void addPath(ImageVector.Builder builder, ArrayList pathData, Brush fill) {
        builder.addPath((ArrayList<PathNode>) pathData, fill);
    }
}
