// Stands in for kotlin.jvm.functions.Function3 under the spelling app.functions.BarContent.
package app.functions;

public interface BarContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
