// Stand-in for androidx.compose.foundation.lazy.LazyListState and its layout info: every item is composed, so every item counts as visible.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface LazyListItemInfo : w.n_2 {
    val index: Int
    val key: Any
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
}

class LazyListMeasuredItem(index: Int, override val key: Any) : w.A_2(index), LazyListItemInfo {
    override val index: Int get() = a
}

class LazyListMeasureResult(items: List<LazyListMeasuredItem>) : w.z_2(items.size, items), LazyListLayoutInfo {
    @Suppress("UNCHECKED_CAST")
    override val visibleItemsInfo: List<LazyListItemInfo> get() = g as List<LazyListItemInfo>
    override val totalItemsCount: Int get() = j
}

/**
 * The state of a LazyColumn. Nothing scrolls: scrolling to an item records it as the first
 * visible one and finishes at once; the layout info lists every item.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : w.J_2 {
    private val position = mutableStateOf(firstVisibleItemIndex to firstVisibleItemScrollOffset)
    private val layout = mutableStateOf(LazyListMeasureResult(emptyList()))

    val firstVisibleItemIndex: Int get() = position.value.first
    val firstVisibleItemScrollOffset: Int get() = position.value.second
    val layoutInfo: LazyListLayoutInfo get() = layout.value
    val isScrollInProgress: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        position.value = index to scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Called by the list after composing its items; a change of keys is a state write, as a new measure is. */
    internal fun itemsComposed(keys: List<Any>) {
        if (layout.value.visibleItemsInfo.map { it.key } != keys) {
            layout.value = LazyListMeasureResult(keys.mapIndexed { i, key -> LazyListMeasuredItem(i, key) })
        }
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
