// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the spelling support.FloatBox.
package support;

public final class FloatBox {
    public float value;
}
