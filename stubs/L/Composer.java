// Spelling of androidx.compose.runtime.Composer (the composer type); the stand-in ComposerImpl implements it.
package L;

public interface Composer extends androidx.compose.runtime.Composer {
}
