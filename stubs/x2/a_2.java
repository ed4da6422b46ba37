// Stands in for kotlin.jvm.functions.Function0 under the spelling x2.a_2 (invoke is also named b).
package x2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
