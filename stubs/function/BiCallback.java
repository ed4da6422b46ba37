// Stands in for kotlin.jvm.functions.Function2 under the spelling function.BiCallback.
package function;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
