// Stands in for kotlin.jvm.functions.Function0 under the spelling functions.VoidCallback (invoke is also named runCallback).
package functions;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object runCallback() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return runCallback();
    }
}
