// Spelling of androidx.compose.material3.ButtonColors (family A, an interface of the real one; declared type only).
package J;

public interface d0_2 {
}
