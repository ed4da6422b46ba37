// Spelling of androidx.compose.foundation.layout.RowScopeInstance (build A/B): a is the instance, b is weight(modifier, 1f, fill).
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface e0_2 {
    e0_2 a = RowScopeInstance.INSTANCE;

    default Modifier b(Object modifier, boolean fill) {
        return RowScopeInstance.INSTANCE.weight((Modifier) modifier, 1f, fill);
    }
}
