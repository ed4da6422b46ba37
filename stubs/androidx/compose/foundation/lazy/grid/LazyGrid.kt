// Stand-in for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, GridCells, LazyGridScope and its interval content): a node holding every item.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.composeItem
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** How the grid forms its columns; the stand-in lays nothing out, so the count is kept and not used. */
interface GridCells {
    class Fixed(val count: Int) : GridCells

    class Adaptive(val minSize: Float) : GridCells
}

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope

/** The receiver of a grid item's content. */
interface LazyGridItemScope : x.ColumnScope

interface LazyGridScope : x.D_2, app.lazygrid.LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** A run of grid items: keys, spans, content types and content, by index. */
open class LazyGridInterval(
    val key: ((index: Int) -> Any)?,
    val span: LazyGridItemSpanScope.(index: Int) -> GridItemSpan,
    val type: (index: Int) -> Any?,
    val item: LazyGridItemScope.(index: Int) -> Unit,
)

/** What a LazyVerticalGrid's content declared (fields i / intervals of its spellings). */
class LazyGridIntervalContent : x.k_2(MutableIntervalList<LazyGridInterval>()), LazyGridScope {
    @Suppress("UNCHECKED_CAST")
    val intervals: MutableIntervalList<LazyGridInterval>
        get() = i as MutableIntervalList<LazyGridInterval>

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        intervals.addInterval(1, LazyGridInterval(key?.let { { _: Int -> it } }, span?.let { { _: Int -> it() } } ?: DefaultSpan, { contentType }, { content() }))
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: (Int) -> Any?,
        itemContent: LazyGridItemScope.(Int) -> Unit,
    ) {
        intervals.addInterval(count, LazyGridInterval(key, span ?: DefaultSpan, contentType, itemContent))
    }

    companion object {
        @JvmField
        val DefaultSpan: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
    }
}

private object LazyGridItemScopeImpl : LazyGridItemScope

/** Padding, arrangements and fling are layout only: taken and not used. Every item is composed. */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridIntervalContent().apply(content)
    UiNode("LazyVerticalGrid", modifier) {
        for (interval in items.intervals.intervals) {
            for (i in 0 until interval.size) {
                composeItem(interval.value.key?.invoke(i) ?: (interval.startIndex + i)) { interval.value.item(LazyGridItemScopeImpl, i) }
            }
        }
    }
}
