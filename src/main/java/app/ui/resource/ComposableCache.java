/*
 * Holds two static T.b_2 values, created once at class load, wrapping
 * ResourceLabelContent.instance and TextButtonContent.instance.
 */
package app.ui.resource;

public abstract class ComposableCache {
    public static final T.b_2 resourceLabelContent = new T.b_2(-1405160872, ResourceLabelContent.instance, false);
    public static final T.b_2 cachedContent = new T.b_2(-653765598, TextButtonContent.instance, false);
}
