// Stands in for kotlin.jvm.functions.Function3 under the spelling callbacks.BoxContentFunction.
package callbacks;

public interface BoxContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
