/*
 * Draws the "move up" arrow icon at size 18 with the localized moveUpDesc as its description.
 * When (flags & 11) == 2 and composer.B() is true, it calls composer.P() and returns without
 * drawing.
 */
package app.ui.resource;

import icons.IconCache;

import material.IconComposables;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import app.i18n.AppStrings;
import app.i18n.UiStrings;

import theme.AppColors;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MoveUpButtonContent implements Function2 {
    /**
     * Only compared with 0: a positive value gives full colour, while 0 or less gives the
     * 0.25-alpha colour.
     */
    public final int highlighted;

    public MoveUpButtonContent(int highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) composeScope;
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        ImageVector icon = IconCache.keyboardArrowUp();
        CompositionLocal localStrings = UiStrings.presetOne;
        ComposerImpl composer2 = (ComposerImpl) composeScope;
        // The label comes from the AppStrings stored under UiStrings.presetOne.
        String str = ((AppStrings) composer2.m(localStrings)).moveUpDesc;
        // Dimmed when there is no earlier position to move to.
        long l = this.highlighted > 0 ? AppColors.iconColor() : Color.copyAlpha(AppColors.iconColor(), 0.25f);
        IconComposables.icon(icon, str, androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, 18), l, composer2, 384, 0);
        return Unit.INSTANCE;
    }
}
