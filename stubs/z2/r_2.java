// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the spelling z2.r_2.
package z2;

public final class r_2 {
    public float element;
}
