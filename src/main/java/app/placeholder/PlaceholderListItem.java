/*
 * Emits one list entry by calling SurfaceKt.a with a full-width modifier, a 1-width ThemeColors
 * border on a radius-12 rounded shape, the theme surface color, and a composable lambda that wraps
 * a PlaceholderCard with the same Brush. Variant 0 maps to card variant 1; every other value maps
 * to card variant 2.
 */
package app.placeholder;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import material.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.Brush;

import theme.ThemeColors;

import androidx.compose.ui.Modifier;

import util.ComposeKt;

/**
 * Lazy list item that shows a {@link PlaceholderCard} inside a bordered surface.
 */
public final class PlaceholderListItem implements Function4 {
  /**
   * 0 selects card variant 1; every other value selects card variant 2.
   */
  public final int variant;
  public final Brush state;

  public PlaceholderListItem(Brush state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  /**
   * Casts composer and changed itself. The skip check masks with 0x281 and compares with 128:
   * changed = 128 consults B(), while 129 or 640 always composes.
   */
  @Override
  public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    Modifier.Companion modifier = Modifier.Companion;
    int variant = this.variant;
    Brush state = this.state;
    switch (variant) {
      case 0:
        {
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          if ((changed & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return unit;
            }
          }
          Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          float padding = 12;
          // Padding 12 is used only as the corner radius, for draw.a_2.b and for the border shape
          // alike, so both curves match; the card lambda is keyed -1162803188 on this composer.
          SurfaceKt.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillModifier, RoundedCornerShapeKt.RoundedCornerShape(padding)), 1,
          ThemeColors.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(padding)), null, ThemeColors.surfaceColor(), 0L, 0.0F, 0.0F, null,
          ComposeKt.composableLambda(composer, -1162803188, new PlaceholderCard(state, 1)), composer, 12582912, 122);
          return unit;
        }
      default:
        {
          Composer composer = (Composer) composerObject;
          int changed = ((Number) changedObject).intValue();
          if ((changed & 0x281) == 128) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return unit;
            }
          }
          Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
          float padding = 12;
          // Same surface as the first branch; only the lambda key 693136079 and card variant 2
          // differ, which keeps the two lambdas distinct in composableLambda.
          SurfaceKt.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(fillModifier, RoundedCornerShapeKt.RoundedCornerShape(padding)), 1,
          ThemeColors.borderColor(), RoundedCornerShapeKt.RoundedCornerShape(padding)), null, ThemeColors.surfaceColor(), 0L, 0.0F, 0.0F, null,
          ComposeKt.composableLambda(composer, 693136079, new PlaceholderCard(state, 2)), composer, 12582912, 122);
          return unit;
        }
    }
  }
}
