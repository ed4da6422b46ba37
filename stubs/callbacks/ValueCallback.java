// Stands in for kotlin.jvm.functions.Function1 under the spelling callbacks.ValueCallback.
package callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
