// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated spelling): new d0_2(onSearch, defaults mask), g = Default.
package D;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

public class d0_2 extends KeyboardActions {
    public static final KeyboardActions g = KeyboardActions.Default;

    @SuppressWarnings("unchecked")
    public d0_2(Function1 onSearch, int mask) {
        super(onSearch);
    }
}
