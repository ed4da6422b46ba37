// Spelling of androidx.core.os.HandlerExecutor.
package executor;

import android.os.Handler;

public class HandlerExecutor extends androidx.core.os.HandlerExecutor {
    public HandlerExecutor(Handler handler) {
        super(handler);
    }
}
