// Stand-in for androidx.compose.foundation.layout.AspectRatioKt: nothing is measured, so the ratio leaves the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
