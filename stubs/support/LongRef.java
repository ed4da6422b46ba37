// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured mutable long) under the spelling support.LongRef.
package support;

public class LongRef {
    public long element;
}
