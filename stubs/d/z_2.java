// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package d;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}

    public static void Q() {
        ComposablesKt.invalidApplier();
    }

    /** NestedScrollSource equality. */
    public static boolean z(int source, int other) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollSource.equals(source, other);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled is parameter 2. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 2, true), (androidx.compose.material3.IconButtonColors) colors, interactionSource,
                androidx.compose.runtime.internal.ComposableContents.content(content));
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource); enabled is parameter 5. */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(androidx.compose.runtime.internal.ComposableContents.content(text), (kotlin.jvm.functions.Function0) onClick,
                androidx.compose.runtime.internal.ComposableContents.modifier(modifier), androidx.compose.runtime.internal.ComposableContents.content(leadingIcon), androidx.compose.runtime.internal.ComposableContents.content(trailingIcon),
                androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 5, true), colors, contentPadding, interactionSource);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); enabled and readOnly are parameters
     * 3 and 4. The decoration box is (innerTextField, composer, changed) with a compiled inner field.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.functions.Function1 decoration = decorationBox == null ? inner -> {
            ((kotlin.jvm.functions.Function0) inner).invoke();
            return kotlin.Unit.INSTANCE;
        } : inner -> {
            x2.e_2 compiledInner = (c, ch) -> ((kotlin.jvm.functions.Function0) inner).invoke();
            return ((kotlin.jvm.functions.Function3) decorationBox).invoke(compiledInner, ComposerImpl.current(), 0);
        };
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                androidx.compose.runtime.internal.ComposableContents.modifier(modifier), androidx.compose.runtime.internal.ComposableContents.flag(enabled, defaults, 3, true),
                androidx.compose.runtime.internal.ComposableContents.flag(readOnly, defaults, 4, false), textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout == null ? x -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function1) onTextLayout,
                interactionSource, cursorBrush, decoration);
    }

    /** painterResource of the app's logo (the id was folded into this call). */
    public static g0.b_2 U(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.bralerel.app.R.drawable.logo);
    }
}
