// Stand-in for androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager): every page is composed, the current one is selected.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.lazy.composeItem
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier

/** Where the pager is: field b holds the current page (the name the decompiled callers read). */
class PagerScrollPosition(currentPage: Int) {
    @JvmField val b = SnapshotMutableIntStateImpl(currentPage)
}

/** The pager's state. Scrolling jumps to the page at once; nothing is animated. */
class PagerState(currentPage: Int = 0, val currentPageOffsetFraction: Float = 0f, internal var updatedPageCount: () -> Int) :
    z.K_2(PagerScrollPosition(currentPage)) {
    val currentPage: Int get() = e.b.intValue
    val pageCount: Int get() = updatedPageCount()
    val isScrollInProgress: Boolean get() = false

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        e.b.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = requestScrollToPage(page, pageOffsetFraction)
}

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { PagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.updatedPageCount = pageCount
    return state
}

/** The receiver of a page's content. */
interface PagerScope : z.y_2

private object PagerScopeImpl : PagerScope

/**
 * Composes every page, each as a "Page" node; the current one is tagged selected. Dragging the
 * pager (the host's drag) turns one page: leftwards to the next, rightwards to the previous.
 * The layout parameters are taken and not used.
 */
@JvmOverloads
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: PagerScope.(page: Int) -> Unit,
) {
    val swipe = ActionSemantics("drag", SemanticsModifier.DRAG, false) { args ->
        val dx = (args[0] as Number).toFloat()
        if (dx != 0f) state.requestScrollToPage(state.currentPage + if (dx < 0) 1 else -1)
    }
    UiNode("HorizontalPager", if (userScrollEnabled) modifier.then(swipe) else modifier) {
        for (page in 0 until state.pageCount) {
            composeItem(key?.invoke(page) ?: page) {
                val selected = if (page == state.currentPage) ActionSemantics("selected", null) else Modifier
                UiNode("Page", selected) { PagerScopeImpl.pageContent(page) }
            }
        }
    }
}
