// Stands in for kotlin.jvm.functions.Function2 under the spelling app.util.BiCallback.
package app.util;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
