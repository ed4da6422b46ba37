// Stands in for the kotlin.Function marker (a slot holding functions of several arities) under the spelling m2.a_2.
package m2;

public interface a_2 extends kotlin.Function<Object> {
}
