// Stands in for R8 outlines (hashCode step, string concatenation) under the merged holder D.Q_2 (family A; Kotlin members only).
package D;

public final class Q_2 {
    private Q_2() {}

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(String first, Object second) {
        return first + second;
    }

    public static String y(String first, Object second) {
        return first + second;
    }
}
