// Spelling of androidx.compose.ui.Modifier (build A); then is c.
package X;

public interface q_2 {
    default q_2 c(Object other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
