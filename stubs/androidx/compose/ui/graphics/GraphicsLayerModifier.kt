// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: nothing is drawn, so a layer leaves the chain as it is and its block never runs.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShapeKt.RectangleShape,
    clip: Boolean = false,
): Modifier = this

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this
