// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: nothing is measured, so onSizeChanged never calls back.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
