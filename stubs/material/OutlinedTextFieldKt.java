// Spelling of androidx.compose.material3.OutlinedTextFieldKt (readable): OutlinedTextField in the compiled form.
package material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function1;

/**
 * Only enabled and readOnly consult defaults, and the rest, such as maxLines or shape, go on as
 * given even when their defaults bit is set, while composer and every changed mask are dropped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors); enabled and readOnly are parameters 3 and 4.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.OutlinedTextField(value, (Function1) onValueChange, ComposableContents.modifier(modifier), ComposableContents.flag(enabled, defaults, 3, true),
                ComposableContents.flag(readOnly, defaults, 4, false), textStyle, ComposableContents.content(label), ComposableContents.content(placeholder),
                ComposableContents.content(leadingIcon), ComposableContents.content(trailingIcon), ComposableContents.content(prefix),
                ComposableContents.content(suffix), ComposableContents.content(supportingText), isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (TextFieldColors) colors);
    }
}
