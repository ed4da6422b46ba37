// Spelling of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (build A): pointerInput(modifier, key, block) is a.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class I_2 {
    private I_2() {}

    public static Modifier a(Object modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput((Modifier) modifier, key, (Function2) block);
    }
}
