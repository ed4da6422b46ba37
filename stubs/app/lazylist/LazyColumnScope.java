// Spelling of androidx.compose.foundation.lazy.LazyListScope: item = item$default, items = items$default (compiled contents, defaults mask).
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyColumnScope {
    // Ignores defaults; key passes as given, unlike item$default.
    static void item(LazyColumnScope scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, ComposableContents.content1(content));
    }

    // Same here for key.
    static void items(LazyColumnScope scope, int count, Function1 key, Object itemContent, int defaults) {
        ((LazyListScope) scope).items(count, key, index -> null, ComposableContents.content2(itemContent));
    }
}
