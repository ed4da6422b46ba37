/*
 * Supplies the body of a lazy container as one function object, with classId choosing the variant.
 * A classId of 0 fills a lazy vertical grid from a folder list and a folder-selection callback.
 * Any other value fills a lazy column from a failed-task list and a retry callback. Both branches
 * build a key mapper and a content-type mapper over the same list, wrap an ItemRowComposable
 * around the list and callback, register list.size() items with the scope in one call, and return
 * the unit value.
 */
package app.ui.resource;

import app.i18n.StatusMessageFormatter;

import java.util.List;

public final class ListContentLambda implements x2.c_2 {
    /**
     * Any value other than 0 takes the column branch, which passes kind 1 to ItemRowComposable and
     * kinds 2 and 3 to ListItemMapper.
     */
    public final int classId;
    /**
     * In the grid branch these two fields carry the folder list and the folder-selection callback,
     * as the labels given to V show; the field names only fit the column branch.
     */
    public final x2.c_2 $onRetryTask;
    public final List $tasks;

    public ListContentLambda(int classId, List list, x2.c_2 function1) {
        this.classId = classId;
        this.$tasks = list;
        this.$onRetryTask = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = this.$tasks;
        final x2.c_2 function1 = this.$onRetryTask;
        l2.l_2 unit = l2.l_2.a;
        switch (this.classId) {
            case 0:
                {
                    x.D_2 gridScope = (x.D_2) obj;
                    d2.c_2.V("$folders", list);
                    d2.c_2.V("$onSelectFolder", function1);
                    d2.c_2.V("$this$LazyVerticalGrid", gridScope);
                    StatusMessageFormatter keyFormatter = new StatusMessageFormatter(25);
                    PlaceholderLambda contentType = PlaceholderLambda.ZERO;
                    // The item count is taken once from the list size at this call, so 12 folders
                    // register 12 grid items.
                    int size = list.size();
                    ListItemMapper keyMapper = new ListItemMapper(0, list, keyFormatter);
                    ListItemMapper contentTypeMapper = new ListItemMapper(1, list, contentType);
                    ItemRowComposable itemRow = new ItemRowComposable(list, function1, 0);
                    T.b_2 itemContent = new T.b_2(699646206, itemRow, true);
                    x.k_2 gridScopeImpl = (x.k_2) gridScope;
                    x.i_2 interval = new x.i_2(keyMapper, x.j_2.j, contentTypeMapper, itemContent);
                    gridScopeImpl.i.a(size, interval);
                    return unit;
                }
            default:
                {
                    w.B_2 listScope = (w.B_2) obj;
                    d2.c_2.V("$failedTasks", list);
                    d2.c_2.V("$onRetryTask", function1);
                    d2.c_2.V("$this$LazyColumn", listScope);
                    LazyKeyProvider keyProvider = new LazyKeyProvider(1);
                    PlaceholderLambda contentType = PlaceholderLambda.ONE;
                    int size = list.size();
                    ListItemMapper keyMapper = new ListItemMapper(2, list, keyProvider);
                    ListItemMapper contentTypeMapper = new ListItemMapper(3, list, contentType);
                    ItemRowComposable itemRow = new ItemRowComposable(list, function1, 1);
                    T.b_2 itemContent = new T.b_2(-632812321, itemRow, true);
                    ((w.j_2) listScope).t(size, keyMapper, contentTypeMapper, itemContent);
                    return unit;
                }
        }
    }
}
