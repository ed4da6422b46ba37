/*
 * Adapts a two-argument callback by kind. Kind 0 forwards its ResourceItem and List arguments
 * unchanged to the captured x2.e_2. Any other kind treats captured as a SnackbarController and
 * passes the String second argument to SnackbarController.showMessage$default.
 */
package app.ui.resource;

import com.bralerel.app.data.model.ResourceItem;

import app.placeholder.SnackbarController;

import java.util.List;

public final class ImageSelectionHandler implements x2.e_2 {
    public final int kind;
    public final Object captured;

    public ImageSelectionHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l2.l_2 unit = l2.l_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    x2.e_2 onViewImage = (x2.e_2) captured;
                    ResourceItem imageItem = (ResourceItem) obj;
                    List imageList = (List) obj2;
                    d2.c_2.V("$onViewImage", onViewImage);
                    d2.c_2.V("imageItem", imageItem);
                    d2.c_2.V("imageList", imageList);
                    onViewImage.h(imageItem, imageList);
                    return unit;
                }
            default:
                {
                    SnackbarController snackbarController = (SnackbarController) captured;
                    ((Boolean) obj).getClass();
                    String message = (String) obj2;
                    d2.c_2.V("m", message);
                    SnackbarController.showMessage$default(snackbarController, message, null, null, 14);
                    return unit;
                }
        }
    }
}
