// Stand-in for androidx.compose.runtime.Applier (what the composer does with nodes).
package androidx.compose.runtime;

import java.util.List;

public interface Applier<N> {
    /** Sets a node's children to those emitted under it in this pass, in order. */
    void setChildren(N node, List<N> children);
}
