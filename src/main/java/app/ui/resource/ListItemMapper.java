/*
 * Turns an index into a transformed list element: invoke unboxes the Number, and mapItem reads
 * items.get(index), hands it to transform and returns the result unchanged.
 */
package app.ui.resource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lambda that maps an index to {@code transform(items.get(index))}; the variant only tells the
 * instances apart.
 */
public final class ListItemMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final Function1 transform;
    public final List items;

    public ListItemMapper(int variant, List items, Function1 transform) {
        super(1);
        this.variant = variant;
        this.transform = transform;
        this.items = items;
    }

    /**
     * An index outside the list makes List.get throw before transform runs.
     */
    public final Object mapItem(int index) {
        return transform.invoke(items.get(index));
    }

    @Override
    public final Object invoke(Object indexObj) {
        return mapItem(((Number) indexObj).intValue());
    }
}
