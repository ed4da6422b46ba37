// Spelling of androidx.compose.foundation.layout.BoxScope (the scope of PullToRefreshBox's content); BoxScope extends it.
package layout;

public interface PullToRefreshBoxScope {
}
