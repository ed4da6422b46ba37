// Stand-in for androidx.compose.ui.layout.ContentScale's constants (invented holder name): crop.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScales() {
    }
}
