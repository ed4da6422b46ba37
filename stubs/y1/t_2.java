// Spelling of coil.compose.AsyncImageState (model, equality delegate, image loader).
package y1;

import coil.ImageLoader;
import coil.compose.AsyncImageState;
import coil.compose.EqualityDelegate;

public class t_2 extends AsyncImageState {
    public t_2(Object model, y_2 modelEqualityDelegate, x1.i_2 imageLoader) {
        super(model, (EqualityDelegate) modelEqualityDelegate, (ImageLoader) imageLoader);
    }
}
