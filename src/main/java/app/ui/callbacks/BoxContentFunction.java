// Stands in for kotlin.jvm.functions.Function3 under the spelling app.ui.callbacks.BoxContentFunction.
package app.ui.callbacks;

public interface BoxContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
