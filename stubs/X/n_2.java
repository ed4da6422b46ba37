// Spelling of androidx.compose.ui.Modifier.Companion (build A); b is the empty modifier.
package X;

public interface n_2 extends q_2 {
    n_2 b = (n_2) androidx.compose.ui.Modifier.Companion;
}
