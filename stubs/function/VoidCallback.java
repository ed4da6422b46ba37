// Stands in for kotlin.jvm.functions.Function0 under the spelling function.VoidCallback.
package function;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
