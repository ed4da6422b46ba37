// Stand-in for androidx.compose.ui.unit.Dp: a density-independent length, a plain Float here as in the project's Java code.
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()

val Dp.value: Float get() = this
