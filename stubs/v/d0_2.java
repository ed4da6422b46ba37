// Spelling of androidx.compose.foundation.layout.RowScope (build A/B).
package v;

public interface d0_2 {
}
