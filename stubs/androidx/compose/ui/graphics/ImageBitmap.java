// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a bitmap an Image shows.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
