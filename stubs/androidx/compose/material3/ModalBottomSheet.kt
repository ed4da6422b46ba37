// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt, SheetState and rememberModalBottomSheetState: while composed, a sheet node with its content; back dismisses it.
@file:JvmName("ModalBottomSheet_androidKt")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** Where the sheet is; moving it is immediate (nothing animates). */
class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) {
    private val value = mutableStateOf(initialValue)

    val currentValue: SheetValue get() = value.value
    val isVisible: Boolean get() = value.value != SheetValue.Hidden

    suspend fun show() = expand()

    suspend fun expand() {
        value.value = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        value.value = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }

    suspend fun hide() {
        value.value = SheetValue.Hidden
    }

    internal fun opened() {
        if (value.value == SheetValue.Hidden) value.value = SheetValue.Expanded
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** Entering the composition opens the sheet; the caller closes it by leaving it out. Drag handle and colours are drawing only. */
@JvmOverloads
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Any? = null,
    shape: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Any? = null,
    scrimColor: Any? = null,
    dragHandle: (() -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    remember(sheetState) { sheetState.opened() }
    BackHandler(onBack = onDismissRequest)
    UiNode("ModalBottomSheet", modifier) { ColumnScopeInstance.content() }
}
