// Spelling of androidx.compose.material3.TextFieldColors (family A, an interface of the real one; declared type only).
package J;

public interface T3 {
}
