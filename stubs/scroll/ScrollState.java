// Spelling of androidx.compose.foundation.ScrollState.
package scroll;

public interface ScrollState {
}
