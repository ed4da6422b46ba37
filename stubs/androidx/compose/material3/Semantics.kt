// Stand-in helper of androidx.compose.material3: the semantics its buttons, tabs, items and fields carry (click, selected, value change).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier

/** A clickable control: its line shows the texts under it and [click]; a disabled one shows [disabled] and takes no click. */
internal fun clickable(enabled: Boolean, onClick: () -> Unit): Modifier =
    if (enabled) ActionSemantics(SemanticsModifier.CLICK, SemanticsModifier.CLICK, true) { onClick() } else ActionSemantics("disabled", null, true)

internal fun selected(selected: Boolean): Modifier = if (selected) ActionSemantics("selected", null) else Modifier

/** A node whose line shows the texts under it (a snackbar, a list item, a dialog's title). */
internal val Merged: Modifier = ActionSemantics(null, null, true)
