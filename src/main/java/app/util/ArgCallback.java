// Stands in for kotlin.jvm.functions.Function1 under the spelling app.util.ArgCallback.
package app.util;

public interface ArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
