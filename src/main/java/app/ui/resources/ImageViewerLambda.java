/*
 * Routes a two-argument call by kind. Kind 0 forwards an image item and the full image list
 * unchanged to the wrapped y2.e_2. Any other kind casts the first argument to Boolean without
 * using it, then shows the second, a String, through SnackbarController.show.
 */
package app.ui.resources;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import app.ui.guide.SnackbarController;

public final class ImageViewerLambda implements y2.e_2 {

    public final int kind;

    public final Object target;

    /**
     * The target must match the kind: a y2.e_2 for 0 and a SnackbarController otherwise. i casts
     * it without a check.
     */
    public ImageViewerLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                y2.e_2 onViewImage = (y2.e_2) this.target;
                ResourceItem it = (ResourceItem) obj;
                List allImages = (List) obj2;
                com.google.common.util.concurrent.a_2.l("$onViewImage", onViewImage);
                com.google.common.util.concurrent.a_2.l("imageItem", it);
                com.google.common.util.concurrent.a_2.l("imageList", allImages);
                onViewImage.i(it, allImages);
                return unit;
            default:
                SnackbarController this$0 = (SnackbarController) this.target;
                ((Boolean) obj).getClass();
                String message = (String) obj2;
                com.google.common.util.concurrent.a_2.l("m", message);
                SnackbarController.show(this$0, message, null, null, 14);
                return unit;
        }
    }
}
