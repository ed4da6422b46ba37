package app.ui.resource

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import app.ui.AppUtils
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem

/**
 * Lazy-list rows of resources, called as a compiled item content (scope, index, composer, changed).
 * Mode 0, a folder's files (FolderListContent): each a bordered card that opens the file by its
 * type (ResourceOpenAction2) and shows its number, icon, name, size, download and play buttons
 * (ResourceListItemContent). Mode 1, the library's photos (ResourceListContent): rows of up to
 * three pictures, each opening the photo viewer over the listed images, with its download button.
 */
class FolderItemsContent private constructor(
    private val mode: Int,
    private val items: List<*>,
    private val others: List<*>,
    private val context: Context,
    private val tokenManager: TokenManager,
    private val onPlayAudio: x2.c_2?,
    private val onPlayVideo: x2.c_2?,
    private val onViewImage: x2.e_2,
    private val focusManager: b0.e_2?,
    private val keyboard: t0.T0_2?,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings
) : x2.g_2 {
    constructor(
        items: List<*>, allItems: List<*>, context: Context, tokenManager: TokenManager, onPlayAudio: x2.c_2, onPlayVideo: x2.c_2,
        onViewImage: x2.e_2, snackbar: SnackbarController?, strings: AppStrings
    ) : this(0, items, allItems, context, tokenManager, onPlayAudio, onPlayVideo, onViewImage, null, null, snackbar, strings)

    constructor(
        rows: List<*>, tokenManager: TokenManager, onViewImage: x2.e_2, images: List<*>, focusManager: b0.e_2, keyboard: t0.T0_2,
        context: Context, snackbar: SnackbarController?, strings: AppStrings
    ) : this(1, rows, images, context, tokenManager, null, null, onViewImage, focusManager, keyboard, snackbar, strings)

    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val position = (index as Number).toInt()
        if (mode == 0) fileRow(position) else photoRow(position)
        return l2.l_2.a
    }

    private fun fileRow(position: Int) {
        val item = items[position] as ResourceItem
        val shape = RoundedCornerShape(12.dp)
        val open = ResourceOpenAction2(item, others, context, tokenManager, onPlayAudio, onPlayVideo, onViewImage)
        Surface(
            modifier = Modifier.fillMaxWidth().clip(shape).border(1.dp, Color.box(theme.borderColor()), shape).clickable { open.invoke() },
            color = theme.surface()
        ) {
            ResourceListItemContent(position, item, context, tokenManager, snackbar, strings, others, onPlayAudio, onPlayVideo)
                .invoke(ComposerImpl.current(), 0)
        }
    }

    private fun photoRow(position: Int) {
        val row = items[position] as List<*>
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (cell in row) {
                val item = cell as ResourceItem
                Box(Modifier.weight(1f)) {
                    AppUtils.resourcePreview(
                        item, tokenManager, ResourceDispatchAction(onViewImage, item, others, focusManager, keyboard),
                        ResourceDispatchAction(2, context, item, tokenManager, snackbar, strings), ComposerImpl.current(), 0
                    )
                }
            }
            repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
        }
    }
}
