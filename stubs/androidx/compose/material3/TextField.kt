// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt and their defaults: a field node labelled by its label slot, showing its value; typing calls onValueChange.
@file:JvmName("TextFieldKt")

package androidx.compose.material3

import androidx.compose.foundation.text.fieldNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3, isError, keyboard options and actions, shape, colours and line limits are
 * ignored here. The placeholder stands in for a missing label only while the value is empty.
 */
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = fieldNode(value, onValueChange, modifier, enabled, readOnly, visualTransformation, label ?: placeholder.takeIf { value.isEmpty() }) {
    leadingIcon?.invoke()
    prefix?.invoke()
    suffix?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    colors: TextFieldColors? = null,
) = OutlinedTextField(
    value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, null, null, supportingText,
    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, colors,
)

/** Colours are drawing only: kept, not used. */
open class TextFieldColors(
    val focusedTextColor: Long,
    val unfocusedTextColor: Long,
    val focusedContainerColor: Long,
    val unfocusedContainerColor: Long,
    val cursorColor: Long,
    val focusedBorderColor: Long,
) : J.T3

object OutlinedTextFieldDefaults {
    /**
     * Colours left unspecified stay unspecified here, where material3 fills them from the theme's
     * colour scheme.
     */
    fun colors(
        focusedTextColor: Long = Color.UNSPECIFIED,
        unfocusedTextColor: Long = Color.UNSPECIFIED,
        focusedContainerColor: Long = Color.UNSPECIFIED,
        unfocusedContainerColor: Long = Color.UNSPECIFIED,
        cursorColor: Long = Color.UNSPECIFIED,
        focusedBorderColor: Long = Color.UNSPECIFIED,
    ): TextFieldColors = TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor)
}
