// Stands in for kotlin.jvm.functions.Function1 under the spelling y2.c_2.
package y2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m2.a_2 {
}
