// Stands in for kotlin.jvm.functions.Function4 under the spelling x2.Function4.
package x2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
