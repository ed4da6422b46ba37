// Stands in for kotlin.jvm.functions.Function2 under the spelling functions.BiCallback (invoke is also named drawContent).
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object drawContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return drawContent(p1, p2);
    }
}
