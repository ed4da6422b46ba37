// Stand-in for androidx.compose.foundation.layout.OffsetKt: nothing is placed, so an offset leaves the chain as it is.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this
