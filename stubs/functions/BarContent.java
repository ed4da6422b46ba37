// Stands in for kotlin.jvm.functions.Function3 under the spelling functions.BarContent.
package functions;

public interface BarContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
