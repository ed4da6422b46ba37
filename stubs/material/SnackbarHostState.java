// Spelling of androidx.compose.material3.SnackbarHostState (a subclass: the callers construct it).
package material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
}
