// Stand-in for androidx.compose.foundation.BorderKt: nothing is drawn, so a border leaves the chain as it is.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.border(width: Float, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier = this
