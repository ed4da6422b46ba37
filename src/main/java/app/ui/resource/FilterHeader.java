/*
 * Composes the sticky header of a lazy list: a full-width surface in the surface color whose
 * content is a FilterPanel. All ten captured values are passed through to the panel as they are.
 */
package app.ui.resource;

import app.i18n.AppStrings;
import common.ComposeKt;
import focus.Source;
import input.Target;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;

/**
 * Sticky header surface that hosts the {@link FilterPanel}.
 */
public final class FilterHeader implements Function3 {
    public final int count;
    /**
     * The same MutableState reference is handed on to FilterPanel, so writes made there are seen
     * by every other holder of it.
     */
    public final MutableState expanded;
    public final AppStrings counts;
    public final Source navigator;
    public final Function1 onSelect;
    public final Target formatter;
    public final String query;
    public final String selectedKey;
    public final String title;
    public final Function1 onClose;

    /**
     * Argument order differs from field order. FilterPanel's constructor takes this same order, so
     * keep the two in step when adding a value.
     */
    public FilterHeader(AppStrings counts, String selectedKey, Function1 onSelect, Source navigator, Target formatter, int count, String query, MutableState expanded, String title, Function1 onClose) {
        this.counts = counts;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.formatter = formatter;
        this.count = count;
        this.query = query;
        this.expanded = expanded;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        // Rejects a null receiver before composing.
        ComposeKt.checkNotNullParameter("$this$stickyHeader", itemScope);
        ComposerImpl skipping;
        // Skipped only when mask & 81 equals 16 and the composer is skipping; a mask such as 17
        // always composes the surface. Because of the short-circuit &&, the ComposerImpl cast
        // happens only after the first test passes.
        if ((mask & 81) == 16 && (skipping = (ComposerImpl) composer2).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
            long background = ColorsKt.surfaceColor();
            String title = this.title;
            Function1 onClose = this.onClose;
            AppStrings counts = this.counts;
            String selectedKey = this.selectedKey;
            Function1 onSelect = this.onSelect;
            Source navigator = this.navigator;
            Target formatter = this.formatter;
            int count = this.count;
            String query = this.query;
            MutableState expanded = this.expanded;
            // The fixed lambda key lets Compose keep the same group for the panel between
            // recompositions.
            SurfaceKt.surface(fillWidth, null, background, 0L, 0.0F, 1, null,
                    ComposeKt.composableLambda(composer2, -32272747, new FilterPanel(counts, selectedKey, onSelect, navigator, formatter, count, query, expanded, title, onClose)),
                    composer2, 12779526, 90);
        }

        return Unit.INSTANCE;
    }
}
