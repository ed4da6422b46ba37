// Spelling of androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class UiComposerImpl extends runtime.ComposeScopeImpl {
}
