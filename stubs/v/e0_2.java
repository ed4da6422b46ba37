// Spelling of androidx.compose.foundation.layout.RowScopeInstance (build A/B): a is the instance, b is weight(modifier, 1f, fill).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface e0_2 {
    /** A spelling object of its own: RowScopeInstance implements this interface, so reading its INSTANCE here could see null while it is being set up. */
    e0_2 a = new e0_2() {
    };

    default Modifier b(Object modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, 1f, fill);
    }
}
