// Stands in for kotlinx.coroutines.CoroutineScope under the spelling I2.CoroutineScope.
package I2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
