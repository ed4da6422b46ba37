// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter of an ImageBitmap (never drawn here).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }
}
