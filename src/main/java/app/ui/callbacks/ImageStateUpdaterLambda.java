/*
 * Implements two-argument callbacks over two captured states, chosen by variant. Variant 0 is the
 * open-image callback ContentScreenLambda builds: it stores the ResourceItem in firstState and the
 * List in secondState, which makes the image branch show on the next pass. Any other variant casts
 * both states to e0_2 and T0_2 and adds the drag amount's two components to their current values.
 */
package app.ui.callbacks;

import L.T0_2;
import L.e0_2;
import L.h0_2;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import l2.l_2;

import n0.u_2;

/* Two-argument callbacks over two captured states; {@code variant} picks which one. */
public final class ImageStateUpdaterLambda implements x2.e_2 {
    public final int variant;
    public final h0_2 firstState;
    public final h0_2 secondState;

    public ImageStateUpdaterLambda(h0_2 firstState, h0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        int i = this.variant;
        h0_2 second = this.secondState;
        h0_2 first = this.firstState;
        switch (i) {
            case 0:
                ResourceItem resourceItem = (ResourceItem) obj;
                List list = (List) obj2;
                d2.c_2.V("$activeImage$delegate", first);
                d2.c_2.V("$activeImageList$delegate", second);
                d2.c_2.V("imageItem", resourceItem);
                d2.c_2.V("imageList", list);
                // The item is set before the list; ContentScreenLambda reads both once activeImage
                // is non-null.
                first.setValue(resourceItem);
                second.setValue(list);
                break;
            default:
                /* Drag: consumes the change and adds the drag amount to the x and y offsets. */
                e0_2 offsetX = (e0_2) first;
                e0_2 offsetY = (e0_2) second;
                u_2 change = (u_2) obj;
                c0.c_2 dragAmount = (c0.c_2) obj2;
                change.a();
                T0_2 x = (T0_2) offsetX;
                // Example: an x offset of 10 with a drag component of 5 becomes 15; change.a() has
                // already run by this point.
                x.h(x.g() + c0.c_2.d(dragAmount.a));
                T0_2 y = (T0_2) offsetY;
                y.h(y.g() + c0.c_2.e(dragAmount.a));
                break;
        }
        return unit;
    }
}
