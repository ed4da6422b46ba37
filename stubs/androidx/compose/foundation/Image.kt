// Stand-in for androidx.compose.foundation.ImageKt (Image): a node with the content description; the picture is drawing only.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.UiNode

/**
 * Keeps only the description; the library Image also draws the scaled, filtered bitmap.
 */
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    filterQuality: Int = 1,
) = UiNode("Image", modifier, { it.description = contentDescription })

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = UiNode("Image", modifier, { it.description = contentDescription })
