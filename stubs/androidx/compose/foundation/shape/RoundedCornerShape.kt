// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerSize: a rectangle with rounded corners, and CircleShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A corner radius, in dp or in percent of the shorter side. */
sealed interface CornerSize

data class DpCornerSize(val size: Dp) : CornerSize

/**
 * No range check here; the library's CornerSize(percent) throws IllegalArgumentException for a
 * percent outside 0 to 100, while this one keeps any value.
 */
data class PercentCornerSize(val percent: Float) : CornerSize

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

data class RoundedCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape, C.e_2

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
