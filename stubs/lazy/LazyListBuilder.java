// Spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (a superclass of the real one): items with a compiled item content.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LazyListBuilder {
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, ComposableContents.content2(itemContent));
    }
}
