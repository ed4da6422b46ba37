// Spelling of androidx.compose.foundation.lazy.LazyListIntervalContent (a superclass of the real one); items is inherited.
package lazy;

public abstract class LazyListScopeImpl extends lazylist.ListScopeImpl {
}
