// Stands in for kotlinx.coroutines CoroutineScope(context) and SupervisorJob() under the spelling coroutines.Coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    private Coroutines() {}

    public static N2.d_2 createScope(CoroutineContext context) {
        return new N2.d_2(context);
    }

    public static coroutines.AliasedJob supervisorJob() {
        return new coroutines.AliasedJob(SupervisorKt.SupervisorJob(null));
    }
}
