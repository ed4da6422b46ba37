// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: offsets and velocities are packed longs, sources NestedScrollSource ints.
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    /** Before the content scrolls: the part of available this connection takes. */
    long onPreScroll(long available, int source);

    /** After the content scrolled: consumed is what it took, available what is left; returns the part taken here. */
    long onPostScroll(long consumed, long available, int source);

    /** Before a fling (a suspend function): returns the boxed velocity taken here. */
    Object onPreFling(long available, Continuation<Object> continuation);
}
