/*
 * Draws the move-down arrow for one row of a list and fades it when the row is the last one. The
 * arrow vector is built on first use and cached in a shared static field. It is then drawn at 18
 * dp with the localized move-down description as its content description.
 */
package app.ui.resource;

import android.support.v4.media.A_2;
import app.i18n.AppStrings;
import app.i18n.UiStrings;
import composehelpers.MaterialIcons;
import core.ComposeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import theme.ColorsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class DropdownArrowIcon implements Function2 {
    public final int index;
    public final State items;

    public DropdownArrowIcon(int index, State items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The body is skipped when the changed flags report no parameter change and the composer
        // allows skipping. In that case the icon emitted earlier stays as it is.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector imageVector = ComposeKt.keyboardArrowDownIcon;
            // This is a lazy cache. The first composition builds the vector and stores it in
            // ComposeKt.keyboardArrowDownIcon, and every later call reuses that instance.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor solidColorBrush = new SolidColor(Color.BLACK);
                // The arrow is a single closed, black-filled path in a 24 by 24 viewport. The tint
                // given to Icon below recolors it when drawn.
                A_2 path = MaterialIcons.startPath(4, 7.41F, 8.59F, 12.0F, 13.17F);
                path.t(4.59F, -4.58F);
                path.s(18.0F, 10.0F);
                path.t(-6.0F, 6.0F);
                path.t(-6.0F, -6.0F);
                path.t(1.41F, -1.41F);
                path.g();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.b, solidColorBrush);
                imageVector = builder.build();
                ComposeKt.keyboardArrowDownIcon = imageVector;
            }
            CompositionLocal localStrings = UiStrings.LocalStrings;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            String contentDescription = ((AppStrings) composerImpl2.consume(localStrings)).moveDownDesc;
            Brush brush = ResourcePlayerScreen.progressBrush;
            // items is read during composition, so a change in list size recomposes this icon.
            // With three items lastIndex is 2: indexes 0 and 1 get the full text color and index 2
            // gets 25% alpha. An empty list gives -1, so every index is faded.
            int lastIndex = ((List) this.items.getValue()).size() - 1;
            long tint = this.index < lastIndex ? ColorsKt.primaryTextColor() : Color.copyAlpha(ColorsKt.primaryTextColor(), 0.25F);
            IconKt.Icon(imageVector, contentDescription, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 18), tint, composerImpl2, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
