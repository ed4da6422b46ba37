// Spelling of androidx.compose.ui.Modifier (build B).
package Y;

public interface q_2 {
}
