// Spelling of androidx.compose.ui.focus statics (build A/B): onFocusChanged is u.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static Modifier u(Object modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged((Modifier) modifier, onFocusChanged);
    }
}
