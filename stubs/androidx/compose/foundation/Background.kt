// Stand-in for androidx.compose.foundation.BackgroundKt: nothing is drawn, so a background leaves the chain as it is.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier = this
