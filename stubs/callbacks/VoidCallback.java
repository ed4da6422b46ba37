// Stands in for kotlin.jvm.functions.Function0 under the spelling callbacks.VoidCallback.
package callbacks;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
