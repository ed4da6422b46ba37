/*
 * Turns a per-element callback into a per-index one: given an index, it fetches items.get(index)
 * and returns what itemContent gives for that element. Every kind branch runs the same lookup.
 * ListContentBuilder uses instances for item keys and for the null-returning per-item lambda.
 */
package app.ui.resources;

import base.ComposableLambdaBase;

import functions.ValueCallback;

import java.util.List;

public final class IndexedItemLambda extends ComposableLambdaBase implements ValueCallback {
    public final int kind;
    /**
     * Applied to the element, not the index.
     */
    public final ValueCallback itemContent;
    public final List items;

    public IndexedItemLambda(int kind, List items, ValueCallback itemContent) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    /**
     * The index must lie within items; the list is read at call time, so it reflects any changes
     * made since construction.
     */
    public final Object contentForIndex(int index) {
        switch (kind) {
            case 0:
                return itemContent.invoke(items.get(index));
            case 1:
                return itemContent.invoke(items.get(index));
            case 2:
                return itemContent.invoke(items.get(index));
            case 3:
                return itemContent.invoke(items.get(index));
            case 4:
                return itemContent.invoke(items.get(index));
            case 5:
                return itemContent.invoke(items.get(index));
            case 6:
                return itemContent.invoke(items.get(index));
            case 7:
                return itemContent.invoke(items.get(index));
            case 8:
                return itemContent.invoke(items.get(index));
            default:
                return itemContent.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; only its int value is used as the index.
        return contentForIndex(((Number) obj).intValue());
    }
}
