// Spelling of androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposeScopeImpl extends runtime.ComposerImpl {
}
