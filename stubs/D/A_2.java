// Stands in for R8 outlines (hashCode step, enum-unboxing null check) under the merged holder D.A_2 (Kotlin members only).
package D;

public final class A_2 {
    private A_2() {}

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void v(String name, int unboxedEnum) {
        app.enums.Duration.checkNotNull(name, unboxedEnum);
    }
}
