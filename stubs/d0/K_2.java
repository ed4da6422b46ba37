// Spelling of androidx.compose.ui.graphics.ReusableGraphicsLayerScope (build A), the GraphicsLayerScope a block is given; e is setRotationZ.
package d0;

public interface K_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void e(float rotationZ) {
        setRotationZ(rotationZ);
    }
}
