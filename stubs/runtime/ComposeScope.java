// Spelling of androidx.compose.runtime.Composer (the composer type); the stand-in ComposerImpl implements it.
package runtime;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
