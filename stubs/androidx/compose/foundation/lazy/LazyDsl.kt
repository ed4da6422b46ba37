// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): a node holding every item of its content, each in a group of its key.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** Padding, arrangement, alignment and fling are layout only: taken and not used. Every item is composed. */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListIntervalContent().apply(content)
    val keys = ArrayList<Any>()
    UiNode("LazyColumn", modifier) {
        for (interval in items.intervals.intervals) {
            for (i in 0 until interval.size) {
                val key = interval.value.key?.invoke(i) ?: (interval.startIndex + i)
                keys.add(key)
                composeItem(key) { interval.value.item(LazyItemScopeImpl, i) }
            }
        }
    }
    state.itemsComposed(keys)
}

/** One item in a group keyed by the item's key, so what it remembers follows the key. */
internal inline fun composeItem(key: Any, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(key.hashCode())
    content()
    composer.endReplaceableGroup()
}
