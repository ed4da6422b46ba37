// Spelling of androidx.compose.ui.Modifier.
package modifier;

public interface Modifier {
}
