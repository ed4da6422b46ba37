// Stands in for kotlin.jvm.functions.Function4 under the spelling app.ui.callbacks.GestureFunction.
package app.ui.callbacks;

public interface GestureFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
