// Spelling of androidx.compose.foundation.lazy.LazyListScope: item = item$default (key, compiled content, defaults mask).
package lazy;

import androidx.compose.runtime.internal.ComposableContents;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, ComposableContents.content1(content));
    }
}
