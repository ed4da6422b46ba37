// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField): the field node every text field records.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.semantics.ActionSemantics
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * A "TextField" node: its value (masked under a password transformation), labelled by the texts
 * of [label]; the TYPE action hands the new text to onValueChange. The other slots go under it.
 */
fun fieldNode(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    visualTransformation: Any?,
    label: (() -> Unit)?,
    slots: () -> Unit,
) {
    val typing = if (enabled && !readOnly) {
        ActionSemantics(null, SemanticsModifier.TYPE, true) { onValueChange(it[0] as String) }
    } else {
        ActionSemantics("disabled", null, true)
    }
    val shown = if (visualTransformation is PasswordVisualTransformation) visualTransformation.mask.toString().repeat(value.length) else value
    var field: LayoutNode? = null
    UiNode("TextField", modifier.then(typing), { field = it; it.value = shown }) {
        if (label != null) {
            var labelNode: LayoutNode? = null
            UiNode("Label", Modifier.then(ActionSemantics(null, null, true)), { labelNode = it }) { label() }
            field?.text = labelNode?.label
        }
        slots()
    }
}

/** The decoration box is composed around an empty inner field (the value is the node's); with no label, its texts label the field. */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) = fieldNode(value, onValueChange, modifier, enabled, readOnly, visualTransformation, null) { decorationBox {} }
