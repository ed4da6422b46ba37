// Stands in for kotlin.jvm.functions.Function2 under the spelling app.ui.callbacks.BiCallback.
package app.ui.callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
