// Spelling of androidx.compose.foundation.layout.BoxScope (the scope of pull-to-refresh content).
package layout;

public interface RefreshScope {
}
