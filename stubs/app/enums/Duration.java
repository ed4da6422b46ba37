// Stands in for the R8 enum-unboxing parameter check (0 stands for a null enum) under the spelling app.enums.Duration.
package app.enums;

public final class Duration {
    private Duration() {}

    public static void checkNotNull(String name, int unboxedEnum) {
        if (unboxedEnum == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
