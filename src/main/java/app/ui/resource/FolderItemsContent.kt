package app.ui.resource

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.AppStrings
import app.placeholder.SnackbarController
import auth.TokenManager
import com.bralerel.app.data.model.ResourceItem

/**
 * The lazy-list rows of a folder's files (FolderListContent): each a bordered card that opens the
 * file by its type (ResourceOpenAction2) and shows its number, icon, name, size, download and play
 * buttons (ResourceListItemContent). Called as a compiled item content (scope, index, composer, changed).
 */
class FolderItemsContent(
    private val items: List<*>,
    private val allItems: List<*>,
    private val context: Context,
    private val tokenManager: TokenManager,
    private val onPlayAudio: x2.c_2,
    private val onPlayVideo: x2.c_2,
    private val onViewImage: x2.e_2,
    private val snackbar: SnackbarController?,
    private val strings: AppStrings
) : x2.g_2 {
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val position = (index as Number).toInt()
        val item = items[position] as ResourceItem
        val shape = RoundedCornerShape(12.dp)
        val open = ResourceOpenAction2(item, allItems, context, tokenManager, onPlayAudio, onPlayVideo, onViewImage)
        Surface(
            modifier = Modifier.fillMaxWidth().clip(shape).border(1.dp, Color.box(theme.borderColor()), shape).clickable { open.invoke() },
            color = theme.surface()
        ) {
            ResourceListItemContent(position, item, context, tokenManager, snackbar, strings, allItems, onPlayAudio, onPlayVideo)
                .invoke(composer, 0)
        }
        return l2.l_2.a
    }
}
