// Stand-in for androidx.compose.ui.draw.ClipKt: nothing is drawn, so a clip leaves the chain as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
