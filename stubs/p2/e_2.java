// Stands in for kotlin.coroutines.Continuation under the spelling p2.e_2.
package p2;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
