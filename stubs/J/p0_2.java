// Spelling of androidx.compose.material3.ColorSchemeKt (family A): a = LocalColorScheme.
package J;

import androidx.compose.material3.MaterialThemeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p0_2 {
    private p0_2() {}

    public static final L.n1_2 a = MaterialThemeKt.getLocalColorScheme();
}
