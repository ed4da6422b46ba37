// Spelling of androidx.compose.material3.TabPosition (family A, an interface of the real one; cast target only).
package J;

public interface L3 {
}
