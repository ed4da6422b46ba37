// Spelling of coil.compose.AsyncImageState (readable).
package image;

import coil.ImageLoader;
import coil.compose.AsyncImageState;

public class ImageState extends AsyncImageState {
    public ImageState(Object model, EqualityDelegate modelEqualityDelegate, loader.ImageLoader imageLoader) {
        super(model, (coil.compose.EqualityDelegate) modelEqualityDelegate, (ImageLoader) imageLoader);
    }
}
