// Stands in for kotlin.jvm.functions.Function1 under the spelling app.ui.callbacks.ValueCallback.
package app.ui.callbacks;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
