// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fillMax*): nothing is measured, so sizes leave the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.size(size: Float): Modifier = this

fun Modifier.size(width: Float, height: Float): Modifier = this

fun Modifier.width(width: Float): Modifier = this

fun Modifier.height(height: Float): Modifier = this

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

/** The fillMax* element, which the compiled code uses directly. */
class FillElement(val fraction: Float) : Modifier.Element

@JvmField val FillWholeMaxSize = FillElement(1f)

@JvmField val FillWholeMaxHeight = FillElement(1f)
