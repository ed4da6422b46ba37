// Spelling of androidx.compose.foundation.layout.RowScope (the scope of button content).
package layout;

public interface ButtonScope {
}
