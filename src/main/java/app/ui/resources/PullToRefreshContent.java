/*
 * Supplies the body of a pull-to-refresh box. On each call it either skips, when the composer
 * allows it, or emits one lazy column with fixed padding and item spacing. All nine captured
 * values are handed unchanged to a FolderContentsLambda, which builds the column's items. This
 * class only sets the layout and routes the data through; the callbacks and the controller are
 * stored here but never called.
 */
package app.ui.resources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

import app.i18n.AppStrings;
import auth.TokenManager;
import app.ui.callbacks.BoxContentFunction;
import app.placeholder.SnackbarController;
import coroutines.LazyListComposables;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.PaddingValues;
import layout.PullToRefreshBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PullToRefreshContent implements BoxContentFunction {
    public final List $folders;
    public final FolderItem $folder;
    public final AppStrings $strings;
    public final Context $context;
    public final TokenManager $prefs;
    public final x2.c_2 $onSelectFolder;
    public final x2.c_2 $onFolderClick;
    public final x2.e_2 $onSelectAll;
    public final SnackbarController $listState;

    public PullToRefreshContent(List list, FolderItem folderItem, AppStrings appStrings, Context context, TokenManager prefsStore, x2.c_2 valueCallback, x2.c_2 valueCallback2, x2.e_2 biCallback, SnackbarController snackbarController) {
        this.$folders = list;
        this.$folder = folderItem;
        this.$strings = appStrings;
        this.$context = context;
        this.$prefs = prefsStore;
        this.$onSelectFolder = valueCallback;
        this.$onFolderClick = valueCallback2;
        this.$onSelectAll = biCallback;
        this.$listState = snackbarController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullToRefreshBoxScope boxScope = (PullToRefreshBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        com.google.common.util.concurrent.a_2.l("$this$PullToRefreshBox", boxScope);
        ComposerImpl composerImpl;
        // When the changed flags masked with 0x51 equal 16 and the composer also reports
        // isSkipping, the body emits nothing new and jumps to the end of the group, so the earlier
        // output stays in place.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            // The value 16 goes in both horizontal slots. The other two slots take 12 and 96.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 12, horizontalPadding, 96);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
            // A new FolderContentsLambda is built every time this branch runs, capturing the
            // current field values. Items are spaced 10 apart by the spacedBy arrangement, and the
            // column takes the fillMaxSize element.
            LazyListComposables.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, new app.ui.resource.FolderListContent(this.$folders, this.$folder, this.$strings, this.$context, this.$prefs, this.$onSelectFolder, this.$onFolderClick, this.$onSelectAll, this.$listState), composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}
