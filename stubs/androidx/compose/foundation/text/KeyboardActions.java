// Stand-in for androidx.compose.foundation.text.KeyboardActions: what a text field runs on the IME search action.
package androidx.compose.foundation.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null);

    /** Run with a KeyboardActionScope when the search key is pressed; null does nothing. */
    public final Function1<? super KeyboardActionScope, Unit> onSearch;

    public KeyboardActions(Function1<? super KeyboardActionScope, Unit> onSearch) {
        this.onSearch = onSearch;
    }
}
