// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) under the spelling z2.t_2.
package z2;

public class t_2 extends support.LongRef {
}
