/*
 * Supplies two composable bodies that take a scope, a composer and change flags, chosen by which
 * constructor ran. Mode 0 is a lazy-list item that wraps FolderRowContent in a full-width card
 * surface with 14-radius corners and a border colour. Mode 1 is a navigation bar body that emits
 * three tab items: media, playlist and settings. Each tab is selected when the shared selected-tab
 * state holds its key, and each navigates through a NavigateAction with its own index. The
 * Object-typed fields hold different types in each mode and are cast back in invoke.
 */
package app.ui.resource;

import android.content.Context;

import auth.TokenManager;
import kotlin.Unit;
import focus.Source;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.i18n.AppStrings;
import input.Target;
import kt.ComposeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.browse.fetch.LibraryViewModel;
import material.NavItems;
import material.Surfaces;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;

import com.bralerel.app.data.model.FolderItem;

import java.util.List;

public final class NavBarContent implements Function3 {
    /**
     * In mode 0 these hold the folder, its children list, the Context and the open callback. In
     * mode 1, folder holds the selected-tab State, children the focus Source, context the Target
     * and onSelect the LibraryViewModel.
     */
    public final Object children;
    public final Object context;
    public final Object folder;
    public final int mode;
    public final Object onSelect;
    public final AppStrings repository;
    public final TokenManager tokenManager;

    public NavBarContent(FolderItem folderItem, List list, AppStrings appStrings, Context context, TokenManager tokenManager, Function1 onSelect) {
        this.mode = 0;
        this.folder = folderItem;
        this.children = list;
        this.repository = appStrings;
        this.context = context;
        this.tokenManager = tokenManager;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ComposeKt.checkNotNullParameter("$this$item", itemScope);
                // If the masked flags equal 16 and the composer is skipping, the item keeps its
                // previous content instead of rebuilding the card.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f);
                // The same radius builds both shapes passed to the card modifier, so both wrappers
                // share one corner size; the width 1 and ColorsKt.border() go with the second
                // shape.
                float cornerRadius = 14;
                Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 1, ColorsKt.border(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                // All six captured values go straight into a new FolderRowContent, with the Object
                // fields cast back to the types the mode 0 constructor stored.
                Surfaces.surface(cardModifier, null, ColorsKt.cardBackground(), 0L, 0.0f, 0.0f, null, ComposeKt.composableLambda(composer, -247733564, new FolderRowContent((FolderItem) this.folder, (List) this.children, this.repository, (Context) this.context, this.tokenManager, (Function1) this.onSelect)), composer, 12582912, 122);
                break;
            default:
                RowScope buttonScope = (RowScope) scopeArg;
                Composer barComposer = (Composer) composerArg;
                int barFlags = ((Number) changedArg).intValue();
                ComposeKt.checkNotNullParameter("$this$NavigationBar", buttonScope);
                // When the scope's change bits are unset, the composer is asked whether the
                // RowScope changed, and 4 or 2 is ORed in accordingly; otherwise the caller's
                // flags are used as given. Each item then receives the scope bits through dirty &
                // 14.
                int dirty = (barFlags & 0xe) == 0 ? barFlags | (((ComposerImpl) barComposer).changed(buttonScope) ? 4 : 2) : barFlags;
                // The body is rebuilt unless the masked dirty flags equal 18 and the composer is
                // skipping; in that case skipToGroupEnd keeps the current items.
                if ((dirty & 0x5b) != 18 || !((ComposerImpl) barComposer).getSkipping()) {
                    // One navigation item per tab: media, playlist, settings
                    State selectedTab = (State) this.folder;
                    // Selection is a plain string match on the state's value, so any value other
                    // than the three keys leaves no tab selected. The state is read again for each
                    // tab.
                    boolean mediaSelected = ComposeKt.areEqual((String) selectedTab.getValue(), "media");
                    Source focusSource = (Source) this.children;
                    Target target = (Target) this.context;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.onSelect;
                    TokenManager tokenManager = this.tokenManager;
                    AppStrings appStrings = this.repository;
                    // Indices 0, 1 and 2 on NavigateAction and TabLabelContent line up with media,
                    // playlist and settings. The icons use StringsContent with 4, 5 and 6.
                    NavigateAction navigateAction = new NavigateAction(focusSource, target, libraryViewModel, tokenManager, 0);
                    NavItems.item(buttonScope, mediaSelected, navigateAction, ComposeKt.composableLambda(barComposer, -176610749, new StringsContent(appStrings, 4)), null, false, ComposeKt.composableLambda(barComposer, 763815008, new TabLabelContent(appStrings, selectedTab, 0)), false, NavigationBarItemDefaults.INSTANCE.colors(ColorsKt.accent(), ColorsKt.accent(), ColorsKt.accentSurface(), ColorsKt.textSecondary(), ColorsKt.textSecondary()), null, barComposer, 1575936 | (dirty & 14), 344);
                    boolean playlistSelected = ComposeKt.areEqual((String) selectedTab.getValue(), "playlist");
                    NavItems.item(buttonScope, playlistSelected, new NavigateAction(focusSource, target, libraryViewModel, this.tokenManager, 1), ComposeKt.composableLambda(barComposer, -495035142, new StringsContent(this.repository, 5)), null, false, ComposeKt.composableLambda(barComposer, 1310985175, new TabLabelContent(this.repository, selectedTab, 1)), false, NavigationBarItemDefaults.INSTANCE.colors(ColorsKt.accent(), ColorsKt.accent(), ColorsKt.accentSurface(), ColorsKt.textSecondary(), ColorsKt.textSecondary()), null, barComposer, 1575936 | (dirty & 14), 344);
                    boolean settingsSelected = ComposeKt.areEqual((String) selectedTab.getValue(), "settings");
                    NavItems.item(buttonScope, settingsSelected, new NavigateAction(focusSource, target, libraryViewModel, this.tokenManager, 2), ComposeKt.composableLambda(barComposer, -46919557, new StringsContent(this.repository, 6)), null, false, ComposeKt.composableLambda(barComposer, 1759100760, new TabLabelContent(this.repository, selectedTab, 2)), false, NavigationBarItemDefaults.INSTANCE.colors(ColorsKt.accent(), ColorsKt.accent(), ColorsKt.accentSurface(), ColorsKt.textSecondary(), ColorsKt.textSecondary()), null, barComposer, 1575936 | (dirty & 14), 344);
                    break;
                } else {
                    ((ComposerImpl) barComposer).skipToGroupEnd();
                    return unit;
                }
        }
        return unit;
    }

    public NavBarContent(State selectedTab, Source source, Target target, LibraryViewModel libraryViewModel, TokenManager tokenManager, AppStrings appStrings) {
        this.mode = 1;
        this.folder = selectedTab;
        this.children = source;
        this.context = target;
        this.onSelect = libraryViewModel;
        this.tokenManager = tokenManager;
        this.repository = appStrings;
    }
}
