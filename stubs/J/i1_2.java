// Spelling of material3 statics (family A; R8 merged them): a = MaterialTheme, k = topAppBarColors. Other concepts' members may sit beside.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    private i1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? MaterialTheme.INSTANCE.getColorScheme() : (ColorScheme) colorScheme, shapes, typography,
                ComposableContents.content(content));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static k4 k(long containerColor, Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(containerColor, null);
    }
}
