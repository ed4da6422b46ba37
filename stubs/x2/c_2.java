// Stands in for kotlin.jvm.functions.Function1 under the spelling x2.c_2.
package x2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
