// Stands in for kotlin.jvm.functions.Function0 under the spelling app.ui.callbacks.VoidCallback.
package app.ui.callbacks;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object>, x2.a_2 {
    @Override
    default Object b() {
        return invoke();
    }

    @Override
    Object invoke();
}
