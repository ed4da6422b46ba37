// Spelling of coil.compose's LocalImageLoader holder (readable localImageLoader).
package image;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLoaders {
    public static final ProvidableCompositionLocal localImageLoader = coil.compose.AsyncImageKt.LocalImageLoader;

    private ImageLoaders() {}
}
