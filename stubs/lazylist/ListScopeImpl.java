// Spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (a superclass of the real one); items is inherited.
package lazylist;

public abstract class ListScopeImpl extends lazy.LazyListBuilder {
}
