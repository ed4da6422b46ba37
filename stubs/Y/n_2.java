// Spelling of androidx.compose.ui.Modifier.Companion (build B); b is the empty modifier.
package Y;

public interface n_2 extends q_2 {
    n_2 b = (n_2) androidx.compose.ui.Modifier.Companion;
}
