/*
 * Fills a lazy grid or lazy column with index placeholder items drawn with one shimmer brush,
 * chosen by kind. Kind 0 adds them to a grid as one interval; any other kind adds a header to a
 * column followed by the placeholders. The receiver passed to invoke must match the kind: a
 * LazyGridScope that is also a LazyGridScopeImpl for kind 0, a LazyColumnScope otherwise.
 */
package app.placeholder;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.graphics.Brush;

import app.common.ComposeKt;

import app.ui.resource.FolderTopBarContent;

import app.lazylist.LazyColumnScope;

import app.lazygrid.GridItemSpan;
import app.lazygrid.LazyGridDefaults;
import app.lazygrid.LazyGridItem;
import app.lazygrid.LazyGridScope;
import app.lazygrid.LazyGridScopeImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ShimmerLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Brush shimmerBrush;

    /**
     * The third argument becomes kind and the first the number of placeholder items.
     */
    public ShimmerLambda(int i, Brush brush, int id) {
        this.kind = id;
        this.index = i;
        this.shimmerBrush = brush;
    }

    @Override
    public final Object invoke(Object right) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        int kind = this.kind;
        Brush shimmerBrush2 = this.shimmerBrush;
        switch (kind) {
            case 0:
                {
                    LazyGridScope lazyItemsIndexed = (LazyGridScope) right;
                    ComposeKt.checkNotNullParameter("$shimmerBrush", shimmerBrush2);
                    ComposeKt.checkNotNullParameter("$this$LazyVerticalGrid", lazyItemsIndexed);
                    PlaceholderListItem itemContent = new PlaceholderListItem(shimmerBrush2, 1);
                    ComposableLambda content = new ComposableLambdaImpl(-318296972, true, itemContent);
                    LazyGridDefaults contentType = LazyGridDefaults.INSTANCE;
                    // The cast requires the grid scope to be a LazyGridScopeImpl, since items are
                    // added straight to its intervals.
                    LazyGridScopeImpl scopeImpl = (LazyGridScopeImpl) lazyItemsIndexed;
                    // Built with no key, the default span and LazyGridDefaults as the content
                    // type.
                    LazyGridItem item = new LazyGridItem(null, GridItemSpan.DEFAULT, contentType, content);
                    // Registers i grid items in one interval, all rendered by PlaceholderListItem
                    // kind 1.
                    scopeImpl.intervals.addInterval(i, item);
                    return unit;
                }
            default:
                {
                    LazyColumnScope lazyItemsIndexed2 = (LazyColumnScope) right;
                    ComposeKt.checkNotNullParameter("$shimmerBrush", shimmerBrush2);
                    ComposeKt.checkNotNullParameter("$this$LazyColumn", lazyItemsIndexed2);
                    FolderTopBarContent header = new FolderTopBarContent(2, shimmerBrush2);
                    // The column gets one header item before the i shimmer items, which use
                    // PlaceholderListItem kind 0.
                    LazyColumnScope.item(lazyItemsIndexed2, null, new ComposableLambdaImpl(-446307864, true, header), 3);
                    // The header is added unconditionally, so even an index of zero leaves one
                    // item in the column.
                    PlaceholderListItem itemContent = new PlaceholderListItem(shimmerBrush2, 0);
                    LazyColumnScope.items(lazyItemsIndexed2, i, null, new ComposableLambdaImpl(1071791793, true, itemContent), 6);
                    return unit;
                }
        }
    }
}
