// Stands in for kotlin.coroutines.CoroutineContext under the spelling q2.j_2.
package q2;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
