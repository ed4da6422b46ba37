// Spelling of androidx.compose.ui.Modifier.Companion.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
