// Spelling of androidx.compose.material3.SnackbarHostState (an interface of the real one; declared type only).
package app.material;

public interface SnackbarHostState {
}
