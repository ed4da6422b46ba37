// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: no node takes focus here, so the callback never runs.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this
