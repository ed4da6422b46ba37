// Stands in for androidx.core.os.HandlerExecutor under the spelling executor.HandlerExecutor.
package executor;

import android.os.Handler;

public class HandlerExecutor extends androidx.core.os.HandlerExecutor {
    public HandlerExecutor(Handler handler) {
        super(handler);
    }
}
