// Spelling of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
