// Stands in for kotlin.jvm.functions.Function2 under the spelling x2.Function2.
package x2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
