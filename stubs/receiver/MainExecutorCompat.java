// Spelling of androidx.core.content.ContextCompat.getMainExecutor (API 28+), which the project has as app.compat.ExecutorCompat.
package receiver;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutorCompat {
    private MainExecutorCompat() {}

    public static Executor getMainExecutor(Context context) {
        return app.compat.ExecutorCompat.mainExecutor(context);
    }
}
