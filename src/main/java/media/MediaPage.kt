package media

import com.bralerel.app.data.model.ResourceItem

/** A cached state of the media list: the items loaded so far, the last page number, the total. */
data class MediaPage(
    @JvmField val items: List<ResourceItem>,
    @JvmField val page: Int,
    @JvmField val total: Long,
    @JvmField val hasMore: Boolean,
)
