// Stand-in for androidx.compose.ui.node.UiApplier (the applier of UI compositions).
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets whole child lists; the library applier inserts, moves and removes children one by one.
 */
public class UiApplier implements Applier<Object>, L.d_2<Object>, M.d_2<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public void setChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren((List<LayoutNode>) (List<?>) new ArrayList<>(children));
    }
}
