// Spelling of androidx.compose.runtime.ComposerImpl (bottom of the spellings; the real class extends it).
package L;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
}
