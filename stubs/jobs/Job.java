// Stands in for kotlinx.coroutines.Job under the spelling jobs.Job.
package jobs;

public interface Job extends I2.h0_2 {
}
