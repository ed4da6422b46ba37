// Stands in for kotlinx.coroutines.Job under the spelling coroutines.CoroutineJob (read into coroutines.ActiveJob fields too).
package coroutines;

public interface CoroutineJob extends ActiveJob {
}
