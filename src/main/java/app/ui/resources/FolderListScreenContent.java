/*
 * Replays the folder list screen call by invoking FileSizeFormatter.folderListScreen with the
 * arguments and flag words captured at construction. The composer is the only input taken from the
 * call itself. This lets the composition run that screen again without its caller.
 */
package app.ui.resources;

import java.util.List;

import app.ui.callbacks.BiCallback;
import app.ui.callbacks.ValueCallback;
import app.ui.callbacks.VoidCallback;
import lang.Unit;
import runtime.ComposeLambdas;
import runtime.ComposeScope;
import screens.FileSizeFormatter;
import ui.Modifier;

public final class FolderListScreenContent implements BiCallback {
    public final List $folders;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final String $title;
    public final VoidCallback $onRefresh;
    public final ValueCallback $onSelectFolder;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;

    public FolderListScreenContent(List list, boolean z, boolean z2, String str, VoidCallback voidCallback, ValueCallback valueCallback, Modifier modifier, int i, int i2) {
        this.$folders = list;
        this.$showHeader = z;
        this.$showFooter = z2;
        this.$title = str;
        this.$onRefresh = voidCallback;
        this.$onSelectFolder = valueCallback;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, but its value is never used; the stored flag words are
        // passed instead.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        List folders = this.$folders;
        com.google.common.util.concurrent.a_2.l("$folders", folders);
        VoidCallback onRefresh = this.$onRefresh;
        com.google.common.util.concurrent.a_2.l("$onRefresh", onRefresh);
        ValueCallback onSelectFolder = this.$onSelectFolder;
        com.google.common.util.concurrent.a_2.l("$onSelectFolder", onSelectFolder);
        // Bit 0 of the first stored flag word is set before the word goes through
        // updateChangedFlags, and the second word is passed unchanged. The three reference fields
        // go through a_2.l with their names first, while $title and $modifier do not.
        FileSizeFormatter.folderListScreen(folders, this.$showHeader, this.$showFooter, this.$title, onRefresh, onSelectFolder, this.$modifier, composeScope, ComposeLambdas.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
