// Stands in for kotlin.jvm.functions.Function2 under the spelling x2.e_2 (invoke is also named h).
package x2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
