package u1;

import androidx.compose.runtime.Composer;
import coil.compose.AsyncImageKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    // --- T7: coil ---
    /** Coil's AsyncImage (state, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). */
    public static void a(y1.t_2 state, String contentDescription, Object modifier, Object transform, Object onState, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Composer composer, int changed, int changed1) {
        AsyncImageKt.AsyncImage(state, contentDescription, (androidx.compose.ui.Modifier) modifier, (Function1) transform, (Function1) onState, alignment,
                contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1);
    }
    // --- end T7: coil ---

    // --- T6: material/lazy ---

    /** IconButton(onClick, modifier, content), R8 having dropped the other arguments; defaults bit 1 leaves the modifier out. */
    public static void d(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.runtime.internal.ComposableContents.modifier(modifier), true, null, null,
                androidx.compose.runtime.internal.ComposableContents.content(content));
    }

    // --- end T6: material/lazy ---
    // --- T13: player and viewer ---
    /** IntOffset(x, y), packed. */
    public static long h(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Icon caches that the app's code fills on first use (play, pause, language). */
    public static h0.f_2 q, o, m;

    /** Icons.Filled.Movie. */
    public static androidx.compose.ui.graphics.vector.ImageVector A0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.SkipPrevious. */
    public static androidx.compose.ui.graphics.vector.ImageVector x0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getSkipPrevious(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector f0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Computer. */
    public static androidx.compose.ui.graphics.vector.ImageVector k0() {
        return androidx.compose.material.icons.filled.FilledIconsKt.getComputer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }




    // --- end T13 ---
}
