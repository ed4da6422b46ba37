// Spelling of androidx.compose.ui.Modifier (a type in package X).
package X;

public interface Modifier {
}
