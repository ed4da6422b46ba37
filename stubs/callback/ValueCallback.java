// Stands in for kotlin.jvm.functions.Function1 under the spelling callback.ValueCallback.
package callback;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
