// Stand-in for androidx.compose.foundation.lazy.LazyListScope, LazyItemScope and LazyListIntervalContent: the items a lazy list's content declares.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.MutableIntervalList

/** The receiver of an item's content. */
interface LazyItemScope : w.b_2

/** The receiver of a LazyColumn's content: it declares items. */
interface LazyListScope : w.B_2, lazylist.ListScope, app.lazylist.LazyColumnScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)
}

/** A run of items: their keys, content types and content, by index. */
class LazyListInterval(
    val key: ((index: Int) -> Any)?,
    val type: (index: Int) -> Any?,
    val item: LazyItemScope.(index: Int) -> Unit,
)

/** What a LazyColumn's content declared: intervals of items (field h of its spelling w.j_2). */
class LazyListIntervalContent : w.j_2(), LazyListScope {
    @Suppress("UNCHECKED_CAST")
    val intervals: MutableIntervalList<LazyListInterval>
        get() = h as MutableIntervalList<LazyListInterval>

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        intervals.addInterval(1, LazyListInterval(key?.let { { _: Int -> it } }, { contentType }, { content() }))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        intervals.addInterval(count, LazyListInterval(key, contentType, itemContent))
    }

    /** Headers are not pinned: nothing scrolls. The header is an item like the others. */
    override fun stickyHeader(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) = item(key, contentType, content)
}

/** The one item scope; its modifiers (fillParentMaxWidth...) are not used. */
object LazyItemScopeImpl : LazyItemScope

/** LazyDsl's items(List): the content type of each element, by index. */
open class ItemsContentType<T>(private val items: List<T>, private val contentType: (item: T) -> Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { { index: Int -> it(items[index]) } }, ItemsContentType(items, contentType)) { itemContent(items[it]) }
