// Stands in for kotlinx.coroutines.Job under the spelling app.tasks.Job.
package app.tasks;

public interface Job extends I2.h0_2 {
}
