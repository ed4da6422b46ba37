// Spelling of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
