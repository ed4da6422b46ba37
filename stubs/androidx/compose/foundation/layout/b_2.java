// Spelling of androidx.compose.foundation.layout.BoxScopeInstance (build A/B): a is the instance, and a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    default Modifier a(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align((Modifier) modifier, (Alignment) alignment);
    }
}
