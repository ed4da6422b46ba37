// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the spelling ref.FloatRef.
package ref;

public class FloatRef extends refs.FloatRef {
}
