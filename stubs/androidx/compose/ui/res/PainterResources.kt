// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): decodes a drawable of the app's resources.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.graphics.BitmapFactory
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    // Decodes bitmaps only; Compose's painterResource also loads vector drawables, which
    // BitmapFactory cannot decode.
    return remember(id) { BitmapPainter(AndroidImageBitmap(BitmapFactory.decodeResource(resources, id))) }
}
