/*
 * Fills a lazy container with one entry per element of the captured list. Mode 0 treats the
 * argument as a grid scope and adds one interval of folders.size() items. Its keys come from
 * ItemKeyMapper kind 0, a per-index lambda returns null, and ListItemContent mode 0 is bound to
 * onAction. Any other mode treats the argument as a lazy list and adds items the same way, with
 * ItemKeyMapper kind 8 and ListItemContent mode 1.
 */
package app.ui.resources;

import core.Unit;

import lambdas.ComposableLambdaImpl;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import grid.GridInterval;
import grid.GridScope;
import grid.GridScopeImpl;
import grid.GridSpans;

import functions.ValueCallback;

import java.util.List;

public final class ListContentBuilder implements ValueCallback {
    /**
     * This selects grid or list handling, and the argument's type must match it; otherwise the
     * cast throws.
     */
    public final int mode;
    public final List folders;
    public final ValueCallback onAction;

    public ListContentBuilder(int mode, List folders, ValueCallback onAction) {
        this.mode = mode;
        this.folders = folders;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        int mode = this.mode;
        ValueCallback onAction = this.onAction;
        List folders = this.folders;
        switch (mode) {
            case 0:
                GridScope gridScope = (GridScope) obj;
                com.google.common.util.concurrent.a_2.l("$folders", folders);
                com.google.common.util.concurrent.a_2.l("$onSelectFolder", onAction);
                com.google.common.util.concurrent.a_2.l("$this$LazyVerticalGrid", gridScope);
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(0);
                NullResultLambda nullResultLambda = NullResultLambda.SLOT_0;
                // The size is read once per invoke, so later changes to the list show only when
                // this builder runs again.
                int size = folders.size();
                // Kind-0 and kind-1 index lambdas fetch the element at an index and pass it to the
                // mapper or to the null-returning lambda.
                IndexedItemLambda itemKeyLambda = new IndexedItemLambda(0, folders, itemKeyMapper);
                IndexedItemLambda itemContentLambda = new IndexedItemLambda(1, folders, nullResultLambda);
                ListItemContent content = new ListItemContent(folders, onAction, 0);
                ComposableLambdaImpl composablelambdaimpl = new ComposableLambdaImpl(699646206, content, true);
                GridScopeImpl gridScopeImpl = (GridScopeImpl) gridScope;
                // Every folder cell gets GridSpans.defaultSpan, and the whole list is added as a
                // single interval.
                gridScopeImpl.intervals.addInterval(size, new GridInterval(itemKeyLambda, GridSpans.defaultSpan, itemContentLambda, composablelambdaimpl));
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                com.google.common.util.concurrent.a_2.l("$failedTasks", folders);
                com.google.common.util.concurrent.a_2.l("$onRetryTask", onAction);
                com.google.common.util.concurrent.a_2.l("$this$LazyColumn", lazyListScope);
                // Kind 8 reads UploadTaskItem.id, so in this mode the list must hold
                // UploadTaskItem elements.
                ItemKeyMapper itemKeyMapper2 = new ItemKeyMapper(8);
                NullResultLambda nullResultLambda2 = NullResultLambda.SLOT_1;
                int size2 = folders.size();
                IndexedItemLambda itemKeyLambda2 = new IndexedItemLambda(2, folders, itemKeyMapper2);
                IndexedItemLambda itemContentLambda2 = new IndexedItemLambda(3, folders, nullResultLambda2);
                ListItemContent content2 = new ListItemContent(folders, onAction, 1);
                ComposableLambdaImpl composablelambdaimpl2 = new ComposableLambdaImpl(-632812321, content2, true);
                ((LazyListBuilder) lazyListScope).addItems(size2, itemKeyLambda2, itemContentLambda2, composablelambdaimpl2);
                return unit;
        }
    }
}
