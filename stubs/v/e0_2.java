// Spelling of androidx.compose.foundation.layout.RowScopeInstance (build A/B): a is the instance, b is weight(modifier, 1f, fill).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface e0_2 {
    /** Its own object (b hands on to RowScopeInstance when called), so it is set whichever class loads first. */
    e0_2 a = new e0_2() {};

    default Modifier b(Object modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, 1f, fill);
    }
}
