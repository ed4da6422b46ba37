// Stands in for kotlinx.coroutines.Job under the spelling coroutines.TaskHandle.
package coroutines;

public interface TaskHandle extends I2.h0_2 {
}
