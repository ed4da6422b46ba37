// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (same members, field nodes).
package android.support.v4.media;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int classId) {
    }
}
