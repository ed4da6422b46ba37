// Stands in for kotlin.jvm.functions.Function2 under the spelling callback.BiCallback.
package callback;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
