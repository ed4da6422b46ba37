// Stands in for kotlin.jvm.functions.Function0 under the spelling app.util.VoidCallback.
package app.util;

public interface VoidCallback extends kotlin.jvm.functions.Function0<Object> {
}
