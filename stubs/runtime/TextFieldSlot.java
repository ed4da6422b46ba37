// Spelling of androidx.compose.runtime.SkippableUpdater.
package runtime;

public class TextFieldSlot extends androidx.compose.runtime.SkippableUpdater {
    public TextFieldSlot(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
