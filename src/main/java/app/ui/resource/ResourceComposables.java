package app.ui.resource;

import lambda.LayoutModifier;

/**
 * Shared lambda holders. Each is built once, so every caller reuses the same instance and key.
 */
public abstract class ResourceComposables {
    public static final LayoutModifier headerLambda = new LayoutModifier(-1928475920, TitleContent.INSTANCE, false);
    public static final LayoutModifier bodyLambda = new LayoutModifier(-1008127237, SubtitleContent.INSTANCE, false);
    public static final LayoutModifier titleLambda = new LayoutModifier(-1558241742, ResourceTopBarTitle.INSTANCE, false);
    public static final LayoutModifier subtitleLambda = new LayoutModifier(1404902192, ResourceSubtitle.INSTANCE, false);
}
