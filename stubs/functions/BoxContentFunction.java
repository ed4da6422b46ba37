// Stands in for kotlin.jvm.functions.Function3 under the spelling functions.BoxContentFunction.
package functions;

public interface BoxContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
