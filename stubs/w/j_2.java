// Spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (family A, a superclass of the real one): t = items, s = stickyHeader, h = intervals, i = header indexes.
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.internal.ComposableContents;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends lazy.LazyListScopeImpl {
    public final MutableIntervalList h = new MutableIntervalList();
    public ArrayList i;

    public final void t(int count, Function1 key, Function1 contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, ComposableContents.content2(itemContent));
    }

    public final void s(Object key, Object contentType, Object content) {
        ((LazyListScope) this).stickyHeader(key, contentType, ComposableContents.content1(content));
    }
}
