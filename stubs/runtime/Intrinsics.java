// Stands in for kotlin.jvm.internal.Intrinsics under the spelling runtime.Intrinsics.
package runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
