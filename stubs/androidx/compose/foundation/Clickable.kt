// Stand-in for androidx.compose.foundation.ClickableKt: clickable gives the node a click (and shows the texts under it on its line).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    if (enabled) this then ActionSemantics(SemanticsModifier.CLICK, SemanticsModifier.CLICK, true) { onClick() } else this
