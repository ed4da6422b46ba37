/*
 * Adapts a two-argument callback that takes an index and an item into a one-argument callback that
 * takes only the index, for use as list content.
 */
package app.ui.resources;

import java.util.List;

import functions.BiCallback;
import functions.ValueCallback;
import lambda.ComposableLambdaBase;
import strings.IndexedContent;

public final class IndexedItemContent extends ComposableLambdaBase implements ValueCallback {
    public final /* synthetic */ BiCallback content;
    public final /* synthetic */ List items;
    public final /* synthetic */ int kind;

    public IndexedItemContent(int i, List list, IndexedContent indexedContent) {
        super(1);
        this.kind = i;
        this.content = indexedContent;
        this.items = list;
    }

    @Override
    public final Object invoke(Object args) {
        // Both kind values do the same thing: the index selects the item from items, and an index
        // outside the list throws from List.get.
        int intValue = ((Number) args).intValue();
        switch (this.kind) {
            case 0:
                return this.content.invoke(Integer.valueOf(intValue), this.items.get(intValue));
            default:
                return this.content.invoke(Integer.valueOf(intValue), this.items.get(intValue));
        }
    }
}
