// Spelling of androidx.compose.ui.Modifier.
package app.modifier;

public interface Modifier extends X.q_2 {
}
