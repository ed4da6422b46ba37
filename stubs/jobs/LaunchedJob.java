// Stands in for kotlinx.coroutines.Job under the spelling jobs.LaunchedJob (read into jobs.Job fields too).
package jobs;

public interface LaunchedJob extends Job {
}
