// Spelling of androidx.compose.foundation.lazy.LazyListScope (family A): a = items$default, b = item$default; contents are compiled lambdas.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface B_2 {
    /** items(count, key, itemContent) with the default content type. */
    static void a(B_2 scope, int count, Function1 key, Object itemContent, int defaults) {
        ((LazyListScope) scope).items(count, key, index -> null, ComposableContents.content2(itemContent));
    }

    /** item(key, content) with the default content type. */
    static void b(B_2 scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, ComposableContents.content1(content));
    }
}
