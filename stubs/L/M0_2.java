// Spelling of androidx.compose.runtime.SkippableUpdater.
package L;

public class M0_2 extends androidx.compose.runtime.SkippableUpdater {
    public M0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
