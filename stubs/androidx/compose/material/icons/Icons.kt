// Stand-in for androidx.compose.material.icons.Icons: the material icon sets, each icon a placeholder vector under its real name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

private val cache = HashMap<String, ImageVector>()

/**
 * The icon named [name] ("Filled.Folder", ...): built once, then reused. The stand-in has no icon art, so each
 * icon is one solid square (the name tells them apart).
 */
internal fun placeholderIcon(name: String, autoMirror: Boolean = false): ImageVector = synchronized(cache) {
    cache.getOrPut(name) {
        val square = PathBuilder().moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close()
        ImageVector.Builder(name, 24f, 24f, 24f, 24f, Color.UNSPECIFIED, 5, autoMirror)
            .addPath(square.nodes, SolidColor(Color.BLACK))
            .build()
    }
}
