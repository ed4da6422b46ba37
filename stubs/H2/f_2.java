// Stands in for kotlinx.coroutines.flow.StateFlow under the spelling H2.f_2 (read only as a type).
package H2;

public interface f_2 extends kotlinx.coroutines.flow.StateFlow {
}
