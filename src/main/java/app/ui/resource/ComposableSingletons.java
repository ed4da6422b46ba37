/*
 * Creates four shared LayoutModifier wrappers in the static initializer, each pairing a fixed
 * integer key with one singleton content object and false.
 */
package app.ui.resource;

import composable.LayoutModifier;

/**
 * Holds the composable lambdas of this package as singletons.
 */
public abstract class ComposableSingletons {
    public static final LayoutModifier contentLambda1;
    public static final LayoutModifier contentLambda2;
    public static final LayoutModifier contentLambda3;
    public static final LayoutModifier contentLambda4;

    static {
        // Each wrapper exists once per class load, so every reader of these fields gets the same
        // instance; contentLambda4 wraps ScreenTitleContent.
        SpacerItem instance = SpacerItem.INSTANCE;
        contentLambda1 = new LayoutModifier(-1220602852, instance, false);
        PlaceholderItem instance2 = PlaceholderItem.INSTANCE;
        contentLambda2 = new LayoutModifier(1568805268, instance2, false);
        SectionHeaderItem instance3 = SectionHeaderItem.INSTANCE;
        contentLambda3 = new LayoutModifier(916580331, instance3, false);
        ScreenTitleContent instance4 = ScreenTitleContent.INSTANCE;
        contentLambda4 = new LayoutModifier(273398698, instance4, false);
    }
}
