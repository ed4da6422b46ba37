package app.ui.resource

import androidx.compose.foundation.lazy.LazyListState
import com.bralerel.app.data.model.ResourceItem

/**
 * Animates [listState] to [index] when [items] is not empty, leaving the
 * target item 180 px below the top of the list.
 */
internal class AnimateScrollTask(
    private val items: List<ResourceItem>,
    private val listState: LazyListState,
    private val index: Int
) {

    /**
     * Scrolls the list to the target item when there is something to scroll
     * over.
     */
    suspend operator fun invoke() {
        // Only an empty list is guarded; index is not bounds-checked here.
        if (items.isNotEmpty()) {
            // The negative offset places the item 180 px below the top edge.
            listState.animateScrollToItem(index, -180)
        }
    }
}
