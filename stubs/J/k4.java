// Spelling of androidx.compose.material3.TopAppBarColors (family A, an interface of the real one; declared type only).
package J;

public interface k4 {
}
