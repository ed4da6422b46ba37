/*
 * Restart lambda that re-runs the folder screen composable u1.a_2.f with the arguments captured
 * from its last call. This lets the composer recompose that scope on its own.
 */
package app.ui.resource;

import app.ui.AppUtils;
import core.ComposeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FolderScreenContent2 implements Function2 {
    public final List folders;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String title;
    public final Function0 onRefresh;
    public final Function1 onSelectFolder;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public FolderScreenContent2(List folders, boolean isLoading, boolean isRefreshing, String title, Function0 onRefresh, Function1 onSelectFolder, Modifier modifier, int changedFlags, int defaultFlags) {
        this.folders = folders;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onSelectFolder = onSelectFolder;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List folders = this.folders;
        // Each captured reference is null-checked first, so a null list or callback fails here
        // with its parameter name rather than inside the screen.
        ComposeKt.checkNotNullParameter("$folders", folders);
        Function0 onRefresh = this.onRefresh;
        ComposeKt.checkNotNullParameter("$onRefresh", onRefresh);
        Function1 onSelectFolder = this.onSelectFolder;
        ComposeKt.checkNotNullParameter("$onSelectFolder", onSelectFolder);
        // The stored flags get bit 1 set and pass through updateChangedFlags before they are
        // forwarded. defaultFlags is forwarded unchanged, and the int the composer passes in is
        // read and discarded.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        u1.a_2.f(folders, this.isLoading, isRefreshing, title, onRefresh, onSelectFolder, modifier, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
