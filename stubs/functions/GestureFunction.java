// Stands in for kotlin.jvm.functions.Function4 under the spelling functions.GestureFunction.
package functions;

public interface GestureFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
