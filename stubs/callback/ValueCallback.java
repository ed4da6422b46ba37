// Stands in for kotlin.jvm.functions.Function1 under the spelling callback.ValueCallback (held in x2.c_2 fields too).
package callback;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, x2.c_2 {
}
