// Spelling of androidx.compose.material3.SnackbarHostState (a subclass: the callers construct it).
package J;

public class n3 extends androidx.compose.material3.SnackbarHostState {
}
