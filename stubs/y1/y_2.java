// Spelling of coil.compose.EqualityDelegate.
package y1;

public interface y_2 {
}
