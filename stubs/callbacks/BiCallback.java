// Stands in for kotlin.jvm.functions.Function2 under the spelling callbacks.BiCallback.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
