// Spelling of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class ComposeContentLambda extends androidx.compose.runtime.SkippableUpdater {
    public ComposeContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
