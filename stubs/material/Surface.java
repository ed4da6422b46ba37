// Spelling of androidx.compose.material3.ScaffoldKt (readable, under a misleading name): render = Scaffold in the compiled form.
package material;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableContents;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surface {
    private Surface() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(ComposableContents.modifier(modifier), ComposableContents.content(topBar), ComposableContents.content(bottomBar),
                ComposableContents.content(snackbarHost), ComposableContents.content(floatingActionButton), fabPosition, containerColor, contentColor,
                contentWindowInsets, ComposableContents.content1(content));
    }
}
