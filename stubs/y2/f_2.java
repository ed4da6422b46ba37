// Stands in for kotlin.jvm.functions.Function3 under the spelling y2.f_2 (invoke is also named h).
package y2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m2.a_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
