// Spelling of androidx.compose.foundation statics (build A/B): clickable j, rememberScrollState l, verticalScroll n.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    // --- T5: modifiers/layouts ---
    public static Modifier j(Object modifier, Function0 onClick) {
        return ClickableKt.clickable((Modifier) modifier, true, null, onClick);
    }

    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0);
    }

    public static Modifier n(Object modifier, Object state) {
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state, true, false);
    }
    // --- end T5 ---
}
