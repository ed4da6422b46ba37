/*
 * Draws one navigation tab label whose text and tab key are picked by kind. Its weight is set by
 * comparing the selected-tab state to that key. Kind 0 uses navLibrary and media, 1 uses
 * navCollections and playlist, and any other value uses navSettings and settings; these keys are
 * the ones NavigateAction passes to selectTab. invoke unpacks the composer and flags and calls
 * render.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import support.ComposeKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Tab label text, drawn in the bold weight while its tab is the selected one.
 */
public final class TabLabelContent implements Function2 {
    /**
     * Fixed at construction; any value other than 0 or 1 means the settings tab.
     */
    public final int kind;
    public final AppStrings strings;
    /**
     * Its value is read on every render and cast to String, so it must hold a String or null.
     */
    public final State selectedTab;

    public TabLabelContent(final AppStrings strings, final State selectedTab, final int kind) {
        this.kind = kind;
        this.strings = strings;
        this.selectedTab = selectedTab;
    }

    /**
     * Each branch has the same skip test, followed by a single Text call.
     */
    public final void render(final Composer $composer, final int changed) {
        final int kind = this.kind;
        final State selectedTab = this.selectedTab;
        final AppStrings strings = this.strings;
        switch (kind) {
            case 0: {
                // Skips when the flags masked with 0xB equal 0x2 and the composer is skipping. For
                // example, 0x2 may skip, while 0xA cannot because bit 0x8 survives the mask.
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Example: with the state holding playlist, this label is drawn Normal, while the
                // kind 1 label for the same state is drawn Bold.
                TextKt.Text(strings.navLibrary, null, 0L, 0L, null, ComposeKt.areEqual((String) selectedTab.getValue(), "media") ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131038);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(strings.navCollections, null, 0L, 0L, null, ComposeKt.areEqual((String) selectedTab.getValue(), "playlist") ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131038);
                return;
            }
            default: {
                if ((changed & 0xB) == 0x2) {
                    final ComposerImpl $composer2 = (ComposerImpl) $composer;
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Any state value other than settings, including media and playlist, draws this
                // label in the normal weight.
                TextKt.Text(strings.navSettings, null, 0L, 0L, null, ComposeKt.areEqual((String) selectedTab.getValue(), "settings") ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131038);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit instance = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) p0, ((Number) p1).intValue());
                return instance;
            case 1:
                render((Composer) p0, ((Number) p1).intValue());
                return instance;
            default:
                render((Composer) p0, ((Number) p1).intValue());
                return instance;
        }
    }
}
