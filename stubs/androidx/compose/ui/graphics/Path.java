// Stand-in for androidx.compose.ui.graphics.Path: a drawable outline.
package androidx.compose.ui.graphics;

public interface Path {
    void lineTo(float x, float y);
}
