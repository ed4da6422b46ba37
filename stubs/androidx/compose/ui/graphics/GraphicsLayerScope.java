// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends d0.y_2 {
    void setRotationZ(float rotationZ);
}
