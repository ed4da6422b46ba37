// Spelling of androidx.compose.foundation.lazy.LazyListScope: item = item$default (key, compiled content, defaults mask).
package lazylist;

import androidx.compose.runtime.internal.ComposableContents;

public interface ListScope {
    static void item(ListScope scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, ComposableContents.content1(content));
    }
}
