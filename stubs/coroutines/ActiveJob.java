// Stands in for kotlinx.coroutines.Job under the spelling coroutines.ActiveJob (read into coroutines.Job and app.tasks.Job fields too).
package coroutines;

public interface ActiveJob extends Job, app.tasks.Job {
}
