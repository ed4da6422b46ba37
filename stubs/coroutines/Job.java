// Stands in for kotlinx.coroutines.Job under the spelling coroutines.Job.
package coroutines;

public interface Job extends I2.h0_2 {
}
