// Spelling of androidx.compose.ui.input.nestedscroll statics (build A/B): nestedScroll is a.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Object modifier, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll((Modifier) modifier, (NestedScrollConnection) connection, (NestedScrollDispatcher) dispatcher);
    }
}
