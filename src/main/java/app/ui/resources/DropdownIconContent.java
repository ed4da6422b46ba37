/*
 * Draws the "move down" arrow icon at size 18 for the item at index, using the localized
 * moveDownLabel. It is dimmed to 0.25 alpha when the item is already last in the list held by
 * itemsState. The arrow vector is built once from a path on a 24-unit viewport and then reused
 * from IconCache.keyboardArrowDown. A flags check returns early in the same way as the up arrow.
 */
package app.ui.resources;

import icons.IconCache;

import material.IconComposables;

import runtime.ComposeScope;
import runtime.ComposerImpl;
import runtime.LocalStrings;
import runtime.LongState;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import theme.AppColors;

import helpers.PathBuilderHelper;

import graphics.Colors;
import graphics.ShapeStyle;
import graphics.SolidBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import functions.BiCallback;

import core.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DropdownIconContent implements BiCallback {
    public final int index;
    /**
     * Its value must be a List; it is read on every draw, so the dimming follows the current
     * length.
     */
    public final LongState itemsState;

    public DropdownIconContent(int index, LongState itemsState) {
        this.index = index;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composeScope;
            if (composer.B()) {
                composer.P();
                return Unit.a;
            }
        }
        // The arrow vector is built once and cached.
        ImageVector imageVector = IconCache.keyboardArrowDown;
        if (imageVector == null) {
            // Width, height and viewport are all 24, so the path coordinates below are in 24-unit
            // space.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = ImageVectorDefaults.defaultFill;
            SolidBrush solidBrush = new SolidBrush(Colors.pathFill);
            // The path starts at (7.41, 8.59) with a point at (12.0, 13.17), and the relative
            // steps that follow trace the chevron.
            android.support.v4.media.A_2 pathBuilder = PathBuilderHelper.newPath(4, 7.41f, 8.59f, 12.0f, 13.17f);
            pathBuilder.t(4.59f, -4.58f);
            pathBuilder.s(18.0f, 10.0f);
            pathBuilder.t(-6.0f, 6.0f);
            pathBuilder.t(-6.0f, -6.0f);
            pathBuilder.t(1.41f, -1.41f);
            pathBuilder.g();
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.b, solidBrush);
            ImageVector built = imageVectorBuilder.build();
            // Later calls skip the build because the cached vector is no longer null.
            IconCache.keyboardArrowDown = built;
            imageVector = built;
        }
        LocalStrings localStrings = UiStrings.presetOne;
        ComposerImpl composer2 = (ComposerImpl) composeScope;
        String str = ((AppStrings) composer2.m(localStrings)).moveDownLabel;
        ShapeStyle cardShape = ResourceCardContent.cardShape;
        // The last valid index. For example, 3 items give 2, so indices 0 and 1 are full colour
        // and 2 is dimmed; an empty list gives -1, so every index is dimmed.
        int size = ((List) this.itemsState.getValue()).size() - 1;
        int i2 = this.index;
        // Dimmed when the item is already last.
        long l = i2 < size ? AppColors.iconColor() : Colors.withAlpha(AppColors.iconColor(), 0.25f);
        IconComposables.icon(imageVector, str, androidx.compose.foundation.layout.c_2.h(ui.ModifierRoot.INSTANCE, 18), l, composer2, 384, 0);
        return Unit.a;
    }
}
