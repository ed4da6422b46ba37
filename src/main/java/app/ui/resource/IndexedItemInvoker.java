/*
 * Turns a two-argument block into a one-argument function over list positions. invoke reads the
 * argument as a Number, fetches the element at that position and returns whatever the block gives
 * for the pair of position and element. The formatter passed to the constructor is stored as that
 * block.
 */
package app.ui.resource;

import app.i18n.PairFormatter;

import java.util.List;

public final class IndexedItemInvoker extends y2.j_2 implements x2.c_2 {
    public final int index;
    public final x2.e_2 block;
    public final List items;

    public IndexedItemInvoker(int i, List list, PairFormatter formatter) {
        super(1);
        this.index = i;
        this.block = formatter;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = this.items;
        x2.e_2 block = this.block;
        int i = this.index;
        // Every branch of the outer and inner switch makes the same call, so the index field never
        // changes the result.
        switch (i) {
            case 0:
                {
                    // The argument must be a Number, and its int value must lie in 0 to
                    // items.size() - 1; otherwise List.get throws IndexOutOfBoundsException before
                    // the block runs.
                    int intValue = ((Number) obj).intValue();
                    Object result;
                    switch (i) {
                        case 0:
                            result = block.h(intValue, items.get(intValue));
                            break;
                        default:
                            result = block.h(intValue, items.get(intValue));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int intValue2 = ((Number) obj).intValue();
                    Object result;
                    switch (i) {
                        case 0:
                            result = block.h(intValue2, items.get(intValue2));
                            break;
                        default:
                            result = block.h(intValue2, items.get(intValue2));
                            break;
                    }
                    return result;
                }
        }
    }
}
