// Stands in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda of a given arity) under the spelling y2.j_2.
package y2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
