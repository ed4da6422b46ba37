// Spelling of androidx.compose.material3.ButtonColors (readable, an interface of the real one; declared type only).
package material;

public interface ButtonColors {
}
