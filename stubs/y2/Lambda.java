// Stands in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda of a given arity) under the spelling y2.Lambda.
package y2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
