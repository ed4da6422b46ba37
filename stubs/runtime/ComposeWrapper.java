// Spelling of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class ComposeWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ComposeWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
