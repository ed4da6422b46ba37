// Spelling of Compose runtime statics (Updater.set, invalidApplier, group sequences, factories...); the members hand on to the real ones. Other concepts' members may sit beside.
package app.runtime;

import androidx.compose.runtime.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
