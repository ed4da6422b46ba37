// Stands in for kotlin.jvm.internal.Lambda (the base of a Kotlin lambda of a given arity) under the spelling support.ComposableLambdaBase.
package support;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
