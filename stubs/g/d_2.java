// Stands in for R8 outlines (hashCode steps, toString end) under the merged holder g.d_2 (Kotlin members only).
package g;

public final class d_2 {
    private d_2() {}

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String j(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
