/*
 * Holds four composable lambdas created once at class load, each wrapping the shared INSTANCE of
 * one content class, so every caller reuses the same lambda objects.
 */
package app.ui.resource;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ResourceComposables {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1928475920, false, TitleContent.INSTANCE);
    public static final ComposableLambdaImpl bodyLambda = new ComposableLambdaImpl(-1008127237, false, SubtitleContent.INSTANCE);
    public static final ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-1558241742, false, ResourceTopBarTitle.INSTANCE);
    public static final ComposableLambdaImpl subtitleLambda = new ComposableLambdaImpl(1404902192, false, ResourceSubtitle.INSTANCE);
}
