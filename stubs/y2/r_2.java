// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float) under the spelling y2.r_2.
package y2;

public class r_2 extends ref.FloatRef {
}
