/*
 * Composes a loading placeholder card for a lazy list: a full-width padded surface with a rounded
 * 1-wide border in the border color. Its content is a PlaceholderCard drawn with the shimmer brush
 * fetched in the same call.
 */
package app.ui.resource;

import app.placeholder.PlaceholderCard;
import app.placeholder.RefreshUiKt;
import common.ComposeKt;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;

/**
 * Shimmer placeholder card with a rounded border.
 */
public final class SectionHeaderItem implements Function4 {
    /**
     * Holds no state, so one shared instance serves every item.
     */
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        ComposeKt.checkNotNullParameter("$this$items", lazyItemScope);
        ComposerImpl skipping;
        // Skipped only when changed & 641 equals 128 and the composer is skipping, the same rule
        // PlaceholderItem uses.
        if ((i & 641) == 128 && (skipping = (ComposerImpl) composer2).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Fetched on each composition and handed to the card content.
            Brush shimmer = RefreshUiKt.shimmerBrush(composer2);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F),
                    16, 5);
            // One radius is used for both shapes passed below, so the border matches the rounded
            // edge.
            float corner = 12;
            Modifier modifier2 = androidx.compose.ui.draw.a_2.b(modifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
            int width = 1;
            Modifier quely = androidx.compose.foundation.a_2.f(modifier2, width, ColorsKt.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(corner));

            SurfaceKt.surface(quely, null, ColorsKt.surfaceColor(), 0L, 0.0F, 0.0F, null,
                    ComposeKt.composableLambda(composer2, 1056521392, new PlaceholderCard(shimmer, 3)), composer2, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
