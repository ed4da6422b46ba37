// Stands in for kotlinx.coroutines.Job under the spelling I2.h0_2 (cancel is c).
package I2;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
