// Stands in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda of a given arity) under the spelling lambda.Lambda.
package lambda;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
