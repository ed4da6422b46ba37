// Stands in for kotlinx.coroutines.CoroutineScope under the spelling I2.x_2.
package I2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
