// Spelling of androidx.compose.foundation.layout.BoxScope (build A).
package v;

public interface u_2 {
}
