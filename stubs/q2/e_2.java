// Stands in for kotlin.coroutines.Continuation under the spelling q2.e_2.
package q2;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
