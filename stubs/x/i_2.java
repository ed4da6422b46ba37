// Spelling of androidx.compose.foundation.lazy.grid.LazyGridInterval (a subclass: the callers construct it) with a compiled item content.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.runtime.internal.ComposableContents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends LazyGridInterval {
    public i_2(Function1 key, Function2 span, Function1 type, Object item) {
        super(key, span, type, ComposableContents.content2(item));
    }
}
