// Stands in for kotlin.jvm.functions.Function2 under the spelling callback.BiCallback (held in x2.e_2 fields too).
package callback;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, x2.e_2 {
    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
