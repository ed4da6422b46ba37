// Stands in for kotlin.jvm.functions.Function1 under the spelling function.ValueCallback.
package function;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
