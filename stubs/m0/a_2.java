// Spelling of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (build A) as the app implements it: m0 onPreScroll, Q onPostScroll, w0 onPreFling, sources first.
package m0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;

public interface a_2 extends NestedScrollConnection {
    long m0(int source, long available);

    long Q(int source, long consumed, long available);

    Object w0(long available, p2.e_2 continuation);

    @Override
    default long onPreScroll(long available, int source) {
        return m0(source, available);
    }

    @Override
    default long onPostScroll(long consumed, long available, int source) {
        return Q(source, consumed, available);
    }

    @Override
    default Object onPreFling(long available, Continuation<Object> continuation) {
        return w0(available, (p2.e_2) coroutines.AliasedContinuation.of(continuation));
    }
}
