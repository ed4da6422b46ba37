/*
 * Holds three composable wrappers, built once when the class is initialised, around the shared
 * INSTANCE objects of TopBarTitleContent, SubtitleContent2 and LabelContent, so callers reuse one
 * object each.
 */
package app.ui.resource;

public abstract class ResourceListSingletons {
    public static final T.b_2 titleLambda;
    public static final T.b_2 subtitleLambda;
    public static final T.b_2 labelLambda;

    static {
        TopBarTitleContent topBarTitleContent = TopBarTitleContent.INSTANCE;
        titleLambda = new T.b_2(-1761673393, topBarTitleContent, false);
        SubtitleContent2 subtitleContent2 = SubtitleContent2.INSTANCE;
        subtitleLambda = new T.b_2(-1613505657, subtitleContent2, false);
        // LabelContent.INSTANCE has null strings, so this wrapper draws LabelContent's icon
        // branch.
        LabelContent labelContent = LabelContent.INSTANCE;
        labelLambda = new T.b_2(-516187768, labelContent, false);
    }
}
