// Stands in for R8 outlines (hashCode step, enum-unboxing null check) under the merged holder D.A_2 (Kotlin members only).
package D;

public class A_2 {
    private A_2() {}

    public static int b(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void v(String name, int unboxedEnum) {
        app.enums.Duration.checkNotNull(name, unboxedEnum);
    }

    // --- vector path start: new PathBuilder, moveTo(x1, y1), lineTo(x2, y2) ---
    public static android.support.v4.media.A_2 c(int classId, float x1, float y1, float x2, float y2) {
        return android.support.v4.media.A_2.startPath(classId, x1, y1, x2, y2);
    }
    // --- end vector path start ---
}
