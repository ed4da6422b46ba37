// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one filled path of an ImageVector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final Brush fill;

    public VectorPath(List<PathNode> pathData, Brush fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
