// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the spelling refs.FloatRef.
package refs;

public class FloatRef {
    public float element;
}
